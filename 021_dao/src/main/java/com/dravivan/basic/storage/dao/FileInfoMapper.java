/*
 * Declares MyBatis data-access operations for FileInfo records, addressed either by the Long
 * primary key or by a String fileId, and returning entities, preview DTOs or lists of names.
 */
package com.dravivan.basic.storage.dao;

import com.dravivan.basic.storage.api.dto.response.FilePreviewResponseDTO;
import com.dravivan.basic.storage.api.dto.response.FileResponseDTO;
import com.dravivan.basic.storage.domain.FileInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FileInfoMapper {
    int deleteByPrimaryKey(Long id);

    int insert(FileInfo record);

    int insertSelective(FileInfo record);

    FileInfo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(FileInfo record);

    int updateByPrimaryKey(FileInfo record);

    /**
     * 根据fileId获取fileInfo(只有一个)
     */
    FileInfo selectOneByFileId(String fileId);

    /**
     * 根据fileId和version更新信息
     *
     */
    int updateByFileIdAndOldVersionSelective(FileInfo record);

    /**
     * 根据fileId获取fileInfo
     *
     */
    FilePreviewResponseDTO getFileInfoByFileId(String fileId);

    /**
     * 根据fileId查询文件名称
     *
     */
    ArrayList<String> getFileNameList(@Param("fileIdList") List<String> fileIdList);

    /**
     * Binds its argument under the name fileIdList, as getFileNameList does, but yields
     * FileResponseDTO objects rather than bare String names, with ArrayList as the declared return
     * type.
     */
    ArrayList<FileResponseDTO> getSomeFileNameList(@Param("fileIdList") List<String> fileIdList);
}
