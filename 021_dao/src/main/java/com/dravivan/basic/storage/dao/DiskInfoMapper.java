package com.dravivan.basic.storage.dao;

import com.dravivan.basic.storage.domain.DiskInfo;

public interface DiskInfoMapper {
    int deleteByPrimaryKey(Long id);

    int insert(DiskInfo record);

    int insertSelective(DiskInfo record);

    DiskInfo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(DiskInfo record);

    int updateByPrimaryKey(DiskInfo record);

    /**
     * Returns a single object, so MyBatis throws if more than one row matches.
     */
    DiskInfo selectListByDiskInfoSelective(DiskInfo diskInfo);
}
