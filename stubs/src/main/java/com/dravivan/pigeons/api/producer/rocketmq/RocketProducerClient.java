/*
 * 替身：代替厂商的 RocketMQ 生产者客户端（注册中心无此包）。这里不连 broker，
 * 每条消息只记一行日志：主题和 JSON 消息体。
 */
package com.dravivan.pigeons.api.producer.rocketmq;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * RocketMQ 消息发送客户端
 */
public class RocketProducerClient {

    private static final Logger log = LoggerFactory.getLogger(RocketProducerClient.class);

    /**
     * 发送消息到指定主题
     */
    public void send(String topic, Object message) {
        log.info("send to topic {}: {}", topic, JSON.toJSONString(message));
    }
}
