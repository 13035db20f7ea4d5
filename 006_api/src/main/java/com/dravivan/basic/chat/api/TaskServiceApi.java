package com.dravivan.basic.chat.api;

/**
 * 视频服务 定时任务API
 */
public interface TaskServiceApi {

    /**
     * 计算视频时长
     */
    void calculateVideoTimeTask(String filePath, String roomId) throws InterruptedException ;
}
