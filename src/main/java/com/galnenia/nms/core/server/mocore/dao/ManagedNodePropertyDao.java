package com.galnenia.nms.core.server.mocore.dao;

import com.galnenia.nms.core.common.mocore.model.ManagedNodeProperty;
import com.galnenia.nms.core.common.mocore.naming.MoNaming;

/**
 * <p>
 * 纳管设备属性信息实例DAO接口
 * <p>
 */
public interface ManagedNodePropertyDao {
    /**
     * <p>
     * 根据纳管设备名查询纳管设备属性信息实例
     *
     * @param ManagedNodeName 纳管设备名
     * @return 设备属性信息实例
     */
    ManagedNodeProperty getManagedNodeProperty(String ManagedNodeName);


    /**
     * <p>
     * 根据设备对象名查询纳管设备属性信息实例
     *
     * @param moName 设备对象名
     */
    ManagedNodeProperty getManagedNodeProperty(MoNaming moName);


    /**
     * <p>
     * 更新纳管设备属性信息实例
     *
     * @param managedNodeProperty 设备属性信息实例
     */
    void updateManagedNodeProperty(ManagedNodeProperty managedNodeProperty);


    /**
     * <p>
     * 删除纳管设备属性信息实例
     *
     * @param moName 设备对象名
     */
    void deleteManagerNodeProperty(MoNaming moName);


    /**
     * <p>
     * 创建纳管设备属性信息实例
     *
     * @param managedNodeProperty 设备属性信息实例
     */
    void createManagerNodeProperty(ManagedNodeProperty managedNodeProperty);
}
