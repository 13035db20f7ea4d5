/*
 * 替身：代替厂商框架库中的 APIResult（注册中心无此包），只写本项目调用到的部分。
 */
package com.dravivan.framework.domain;

import java.io.Serializable;

/**
 * 接口返回结果，JSON 体中带出数据
 */
public class APIResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Object data;

    private APIResult(Object data) {
        this.data = data;
    }

    public static APIResult success(Object data) {
        return new APIResult(data);
    }

    public Object getData() {
        return data;
    }
}
