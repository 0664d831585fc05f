/*
 * Keeps managed objects and managed node properties in two in-memory hash maps keyed by MoNaming,
 * so one instance serves both DAO interfaces. Create uses put and overwrites any entry with the
 * same key. Update uses replace and changes only keys already present, so an update must follow a
 * create to have any effect. Delete removes by key and ignores absent keys.
 */
package com.galnenia.nms.core.server.mocore.dao;

import com.galnenia.nms.core.common.mocore.model.ManagedNodeProperty;
import com.galnenia.nms.core.common.mocore.model.Mo;
import com.galnenia.nms.core.common.mocore.naming.MoNaming;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 内存DAO实现
 * <p>
 */
public class MoDaoImpl implements MoDao, ManagedNodePropertyDao {
    /**
     * Managed objects keyed by their own moName, so each key holds one Mo.
     */
    private final Map<MoNaming, Mo> mos = new HashMap<>();
    /**
     * Properties keyed by moName; managed node names are not indexed and need a full scan.
     */
    private final Map<MoNaming, ManagedNodeProperty> properties = new HashMap<>();

    public void createMos(List<Mo> actMoList) {
        actMoList.forEach(mo -> mos.put(mo.moName(), mo));
    }

    public void deleteMos(List<Mo> deleteMoList) {
        deleteMoList.forEach(mo -> mos.remove(mo.moName()));
    }

    public void updateMos(List<Mo> updateMoList) {
        // Objects whose name was never created are silently skipped.
        updateMoList.forEach(mo -> mos.replace(mo.moName(), mo));
    }

    public List<Mo> getAllMos() {
        // Returns an unmodifiable snapshot in hash order, unaffected by later map changes.
        return List.copyOf(mos.values());
    }

    public ManagedNodeProperty getManagedNodeProperty(String ManagedNodeName) {
        // Linear scan over all properties; if several share the node name, any one of them is
        // returned, and null means no match.
        return properties.values().stream().filter(property -> ManagedNodeName.equals(property.managedNodeName()))
                .findAny().orElse(null);
    }

    public ManagedNodeProperty getManagedNodeProperty(MoNaming moName) {
        return properties.get(moName);
    }

    public void updateManagedNodeProperty(ManagedNodeProperty managedNodeProperty) {
        // No-op when no property exists yet for this moName.
        properties.replace(managedNodeProperty.moName(), managedNodeProperty);
    }

    public void deleteManagerNodeProperty(MoNaming moName) {
        properties.remove(moName);
    }

    public void createManagerNodeProperty(ManagedNodeProperty managedNodeProperty) {
        // Overwrites any property already stored under the same moName.
        properties.put(managedNodeProperty.moName(), managedNodeProperty);
    }
}
