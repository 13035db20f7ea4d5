/*
 * Publishes docking messages: dockingDoc passes the DTO, as it is, to the injected client under
 * the fixed document-docking topic.
 */
package com.dravivan.odr.document.service.producer;

import com.dravivan.odr.document.dto.DockingDocMqDTO;
import com.dravivan.pigeons.api.producer.rocketmq.RocketProducerClient;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 文档对接消息生产者
 */
@Component
public class DockingProducer {

    /**
     * 文档对接主题
     */
    public static final String TOPIC = "document-docking";

    @Resource
    private RocketProducerClient rocketProducerClient;

    public void dockingDoc(DockingDocMqDTO dockingDocMqDTO) {
        rocketProducerClient.send(TOPIC, dockingDocMqDTO);
    }
}
