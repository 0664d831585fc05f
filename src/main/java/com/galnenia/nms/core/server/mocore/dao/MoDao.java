package com.galnenia.nms.core.server.mocore.dao;

import com.galnenia.nms.core.common.mocore.model.Mo;

import java.util.List;

/**
 * <p>
 * MO对象实例DAO接口
 * <p>
 */
public interface MoDao {

    /**
     * <p>
     * 创建Mo对象
     *
     * @param actMoList 受控对象实例列表
     */
    void createMos(List<Mo> actMoList);


    /**
     * <p>
     * 删除Mo对象
     *
     * @param deleteMoList 受控对象实例列表
     */
    void deleteMos(List<Mo> deleteMoList);


    /**
     * <p>
     * 更新Mo对象
     *
     * @param updateMoList 受控对象实例列表
     */
    void updateMos(List<Mo> updateMoList);


    /**
     * <p>
     * 获取所有Mo对象
     */
    List<Mo> getAllMos();

}
