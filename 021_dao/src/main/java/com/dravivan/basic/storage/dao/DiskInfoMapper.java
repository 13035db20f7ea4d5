/*
 * Declares the data-access operations for DiskInfo records: delete, insert, select and update by
 * the Long primary key, plus a list query that takes a DiskInfo as its filter.
 */
package com.dravivan.basic.storage.dao;

import com.dravivan.basic.storage.domain.DiskInfo;

import java.util.List;

public interface DiskInfoMapper {
    int deleteByPrimaryKey(Long id);

    int insert(DiskInfo record);

    int insertSelective(DiskInfo record);

    DiskInfo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(DiskInfo record);

    int updateByPrimaryKey(DiskInfo record);

    /**
     * Returns every disk row that matches the filled fields.
     */
    List<DiskInfo> selectListByDiskInfoSelective(DiskInfo diskInfo);
}
