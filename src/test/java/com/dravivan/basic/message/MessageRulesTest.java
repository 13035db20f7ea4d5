/*
 * Checks that an SMS request missing either its template or its params is rejected with one shared
 * message, and that MessageUtil.formatSendObject joins its parts with a dash.
 */
package com.dravivan.basic.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.basic.message.dto.request.SendSmsRequestDTO;
import com.dravivan.basic.message.utils.MessageUtil;

import java.util.Collections;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class MessageRulesTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void smsNeedsTemplateAndParams() {
        // Each invalid DTO lacks exactly one value, so each must give exactly one violation.
        SendSmsRequestDTO noTemplate = new SendSmsRequestDTO("13800000000", null, new JSONObject(), 1L);
        SendSmsRequestDTO noParams = new SendSmsRequestDTO("13800000000", "T1", null, 1L);
        for (SendSmsRequestDTO dto : new SendSmsRequestDTO[] {noTemplate, noParams}) {
            assertEquals(Collections.singletonList("请求参数为空"),
                    VALIDATOR.validate(dto).stream().map(v -> v.getMessage()).collect(Collectors.toList()));
        }
        // Phone, template, an empty JSONObject and 1L together pass, so an empty params object
        // counts as present.
        assertTrue(VALIDATOR.validate(new SendSmsRequestDTO("13800000000", "T1", new JSONObject(), 1L)).isEmpty());
    }

    @Test
    void formatSendObjectJoinsWithDash() {
        assertEquals("借款人-张三", MessageUtil.formatSendObject("借款人", "张三"));
        assertEquals("", MessageUtil.formatSendObject());
    }
}
