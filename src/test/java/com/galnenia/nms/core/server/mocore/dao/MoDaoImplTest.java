/*
 * Exercises MoDaoImpl. The first test runs create, update and delete of managed objects and checks
 * what remains. The second checks property lookup by node name and by MoNaming across an update
 * and a delete.
 */
package com.galnenia.nms.core.server.mocore.dao;

import com.galnenia.nms.core.common.mocore.model.ManagedNodeProperty;
import com.galnenia.nms.core.common.mocore.model.Mo;
import com.galnenia.nms.core.common.mocore.naming.MoNaming;
import org.junit.Assert;
import org.junit.Test;

import java.util.List;

public class MoDaoImplTest extends Assert {
    /**
     * JUnit 4 builds a new test instance per test method, so each test starts with empty maps.
     */
    private final MoDaoImpl dao = new MoDaoImpl();
    private final MoNaming name = new MoNaming("1");

    @Test
    public void moDao() {
        var other = new Mo(new MoNaming("2"), "c");
        dao.createMos(List.of(new Mo(name, "a"), other));
        // Key "1" already exists, so replace swaps display name "a" for "b".
        dao.updateMos(List.of(new Mo(name, "b")));
        dao.deleteMos(List.of(other));
        // Only Mo "1" with name "b" remains, and record equality compares both fields.
        assertEquals(List.of(new Mo(name, "b")), dao.getAllMos());
    }

    @Test
    public void managedNodePropertyDao() {
        dao.createManagerNodeProperty(new ManagedNodeProperty(name, "a"));
        dao.updateManagedNodeProperty(new ManagedNodeProperty(name, "b"));
        // After the update, node name "a" no longer matches any stored property.
        assertNull(dao.getManagedNodeProperty("a"));
        assertEquals(dao.getManagedNodeProperty(name).moName(), dao.getManagedNodeProperty("b").moName());
        dao.deleteManagerNodeProperty(name);
        assertNull(dao.getManagedNodeProperty(name));
    }
}
