/*
 * Exposes two GET endpoints under /api/document/dock that build the same docking message DTO from
 * the request's objectId, a fixed POST method, a fixed URL and the SEND_SUSPECTREPORT sign. The
 * record endpoint hands that DTO to DockingProducer, while test only returns it wrapped in an
 * APIResult. Both endpoints first set a fixed app name in AppNameContextHolder before building the
 * DTO.
 */
package com.dravivan.odr.document.controller;

import com.dravivan.framework.context.AppNameContextHolder;
import com.dravivan.framework.domain.APIResult;
import com.dravivan.odr.document.dto.DockingDocMqDTO;
import com.dravivan.odr.document.enums.DockingSysEnum;
import com.dravivan.odr.document.service.producer.DockingProducer;
import com.dravivan.pigeons.api.producer.rocketmq.RocketProducerClient;

import java.util.Date;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/api/document/dock")
public class TestController {
    @Resource
    private DockingProducer dockingProducer;

    @Resource
    private RocketProducerClient rocketProducerClient;

    @GetMapping(value = "/record")
    public void record(Long objectId,HttpServletRequest request){
        // The header value is only printed; the context below is set to a fixed name whatever this
        // header holds.
        String appName = request.getHeader("appname");
        System.out.println("+++++++++++++++"+appName+"+++++++++++++++++++++");
        AppNameContextHolder.setAppName("weitingshenhubeizz");
        System.out.println("+++++++++++++++"+AppNameContextHolder.getAppName()+"+++++++++++++++++++++");
        DockingDocMqDTO dockingDocMqDTO = new DockingDocMqDTO();
        dockingDocMqDTO.setCreateTime(new Date());
        dockingDocMqDTO.setObjectId(objectId);
        dockingDocMqDTO.setMethod("POST");
        dockingDocMqDTO.setUrl("www.baidu.com");
        // The sign holds the enum constant's name, the text "SEND_SUSPECTREPORT", not its ordinal.
        dockingDocMqDTO.setSign(DockingSysEnum.SEND_SUSPECTREPORT.name());
        dockingProducer.dockingDoc(dockingDocMqDTO);
    }

    @GetMapping(value = "/test")
    public APIResult test(Long objectId){
        // Prints the app name the context held before the fixed one is set below.
        System.out.println(AppNameContextHolder.getAppName());
        AppNameContextHolder.setAppName("weitingshenhubeizz");
        System.out.println("+++++++++"+AppNameContextHolder.getAppName());
        DockingDocMqDTO dockingDocMqDTO = new DockingDocMqDTO();
        dockingDocMqDTO.setCreateTime(new Date());
        dockingDocMqDTO.setObjectId(objectId);
        dockingDocMqDTO.setMethod("POST");
        dockingDocMqDTO.setUrl("www.baidu.com");
        dockingDocMqDTO.setSign(DockingSysEnum.SEND_SUSPECTREPORT.name());
        // Returns the DTO without passing it to the producer, so callers see the payload that
        // record would send.
        return APIResult.success(dockingDocMqDTO);
    }

}
