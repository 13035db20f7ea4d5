/*
 * Starts the document service as a Spring Boot application and imports RocketProducerClient as a
 * bean, so DockingProducer can have it injected.
 */
package com.dravivan.odr.document;

import com.dravivan.pigeons.api.producer.rocketmq.RocketProducerClient;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;

/**
 * 文档服务启动类
 */
@SpringBootApplication
@Import(RocketProducerClient.class)
public class DocumentApplication {

    public static void main(String[] args) {
        SpringApplication.run(DocumentApplication.class, args);
    }
}
