/*
 * Starts the full Spring Boot context with MockMvc to check the docking endpoints. A spy wraps the
 * RocketProducerClient bean, so real sends still run and calls can be verified. The test endpoint
 * must answer with a docking message built from objectId, with method POST, a fixed url, the
 * SEND_SUSPECTREPORT sign and a creation time. The record endpoint must send such a message to the
 * document-docking topic.
 */
package com.dravivan.odr.document.controller;

import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.dravivan.odr.document.dto.DockingDocMqDTO;
import com.dravivan.pigeons.api.producer.rocketmq.RocketProducerClient;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class TestControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @SpyBean
    private RocketProducerClient rocketProducerClient;

    @Test
    void testAnswersTheDockingMessage() throws Exception {
        mockMvc.perform(get("/api/document/dock/test").param("objectId", "7"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.objectId").value(7))
                .andExpect(jsonPath("$.data.method").value("POST"))
                .andExpect(jsonPath("$.data.url").value("www.baidu.com"))
                .andExpect(jsonPath("$.data.sign").value("SEND_SUSPECTREPORT"))
                .andExpect(jsonPath("$.data.createTime").exists());
    }

    @Test
    void recordHandsTheMessageToTheDockingTopic() throws Exception {
        mockMvc.perform(get("/api/document/dock/record").param("objectId", "8").header("appname", "x"))
                .andExpect(status().isOk());
        // The matcher casts the argument to DockingDocMqDTO and unboxes getObjectId for the
        // comparison with 8L.
        verify(rocketProducerClient).send(eq("document-docking"),
                argThat(m -> ((DockingDocMqDTO) m).getObjectId() == 8L
                        && "SEND_SUSPECTREPORT".equals(((DockingDocMqDTO) m).getSign())));
    }
}
