/*
 * 替身：代替厂商框架库中的 PageInfo（注册中心无此包），只写本项目调用到的部分。
 */
package com.dravivan.framework.page;

import java.io.Serializable;

/**
 * 分页结果
 */
public class PageInfo<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
