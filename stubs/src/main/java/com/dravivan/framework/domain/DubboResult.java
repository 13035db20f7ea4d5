/*
 * 替身：代替厂商框架库中的 DubboResult（注册中心无此包），只写本项目调用到的部分。
 */
package com.dravivan.framework.domain;

import java.io.Serializable;

/**
 * 远程接口的返回结果
 */
public class DubboResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
