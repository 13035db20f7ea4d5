/*
 * 替身：代替厂商框架库中的 AppNameContextHolder（注册中心无此包），只写本项目调用到的部分。
 */
package com.dravivan.framework.context;

/**
 * 当前线程的应用名
 */
public class AppNameContextHolder {

    private static final ThreadLocal<String> APP_NAME = new ThreadLocal<>();

    public static void setAppName(String appName) {
        APP_NAME.set(appName);
    }

    public static String getAppName() {
        return APP_NAME.get();
    }
}
