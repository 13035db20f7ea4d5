/*
 * 替身：代替厂商框架库中的 RedisKey（注册中心无此包），只写本项目调用到的部分。
 */
package com.dravivan.framework.redis.key;

/**
 * Redis 缓存键：键名与值的类型
 */
public interface RedisKey {

    String getKey();

    <T> Class<T> getClazz();
}
