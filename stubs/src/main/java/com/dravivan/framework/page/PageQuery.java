/*
 * 替身：代替厂商框架库中的 PageQuery（注册中心无此包），只写本项目调用到的部分。
 */
package com.dravivan.framework.page;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 分页查询参数，默认第1页、每页10条
 */
@Getter
@Setter
@NoArgsConstructor
public class PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private Integer pageIndex = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;

    public PageQuery(Integer pageIndex, Integer pageSize) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }
}
