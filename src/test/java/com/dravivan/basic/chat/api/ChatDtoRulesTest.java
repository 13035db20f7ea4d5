/*
 * Checks the Bean Validation rules and helpers of the chat DTOs. Each validation test builds a DTO
 * through its constructor, runs it through one shared default Validator and compares the sorted
 * set of violation messages, so the order of violations does not matter. Two further tests check
 * CountRoomReqDTO's conversion to ListRoomReqDTO and the zero scores from
 * SegmentedEmotionalRecognitionResDTO.initBean.
 */
package com.dravivan.basic.chat.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravivan.basic.chat.api.dto.request.ChatRoomReqDTO;
import com.dravivan.basic.chat.api.dto.request.CountRoomReqDTO;
import com.dravivan.basic.chat.api.dto.request.EmotionalRecognitionReqDTO;
import com.dravivan.basic.chat.api.dto.request.JoinRoomReqDTO;
import com.dravivan.basic.chat.api.dto.request.ListRoomReqDTO;
import com.dravivan.basic.chat.api.dto.request.MemberReqDTO;
import com.dravivan.basic.chat.api.dto.request.SendTextMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.SyncMemberVideoInfoReqDTO;
import com.dravivan.basic.chat.api.dto.response.SegmentedEmotionalRecognitionResDTO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ChatDtoRulesTest {

    /**
     * Built once from the default provider found on the classpath and shared by all tests;
     * Validator instances are thread safe by the Bean Validation spec.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Keeps only the message texts, in a TreeSet, so duplicate messages collapse and the
     * assertions can compare sets without regard to violation order.
     */
    static Set<String> messages(Object bean) {
        return VALIDATOR.validate(bean).stream().map(v -> v.getMessage()).collect(Collectors.toCollection(TreeSet::new));
    }

    /**
     * Builds n copies of c, so length limits can be hit exactly, e.g. 5000 against 5001
     * characters.
     */
    private static String repeat(char c, int n) {
        char[] chars = new char[n];
        Arrays.fill(chars, c);
        return new String(chars);
    }

    @Test
    void chatRoomMembersAreValidatedWithResolvedTexts() {
        // A single space as the id and a 101-character name each break a rule; the expected
        // messages show that validating the room also validates each member in its list.
        MemberReqDTO member = new MemberReqDTO(" ", repeat('名', 101), "当事人");
        ChatRoomReqDTO room = new ChatRoomReqDTO("调解", "1", Collections.singletonList(member));
        // Exactly the two member messages are expected, so the room's other values pass.
        assertEquals(new TreeSet<>(Arrays.asList(ChatApiValidationMessage.MEMBER_ID_NOT_BLANK,
                ChatApiValidationMessage.MEMBER_NAME_TOO_LONG)), messages(room));
    }

    @Test
    void joinRoomNeedsStreamId() {
        assertTrue(messages(new JoinRoomReqDTO("room", "member", "stream")).isEmpty());
        // A non-blank stream id passes, while one space counts as blank.
        assertEquals(Collections.singleton(ChatApiValidationMessage.STREAM_ID_NOT_BLANK),
                messages(new JoinRoomReqDTO("room", "member", " ")));
    }

    @Test
    void emotionalRecognitionReportsEachMissingValue() {
        // Nulls and the empty string leave several values missing, but only five messages are
        // expected, so not every field here is required.
        EmotionalRecognitionReqDTO req = new EmotionalRecognitionReqDTO(null, 2L, "张三",
                BigDecimal.ONE, null, BigDecimal.ONE, BigDecimal.ONE, BigDecimal.ONE, BigDecimal.ONE, null,
                new Date(), null, "", null);
        // Literal texts here must match the resolved message templates exactly, character for
        // character.
        assertEquals(new TreeSet<>(Arrays.asList("房间id不允许为空", "悲伤值不能为空", "高兴值不能为空",
                "发生时间不能为空", "prefix不能为空")), messages(req));
    }

    @Test
    void syncMemberVideoInfoReportsResolvedTexts() {
        // A default-constructed DTO leaves every field null and yields exactly these four
        // required-field messages.
        assertEquals(new TreeSet<>(Arrays.asList("房间id不允许为空", "成员id不允许为空", "播放地址不允许为空",
                "回调信息不允许为空")), messages(new SyncMemberVideoInfoReqDTO()));
    }

    @Test
    void textMessageContentIsLimitedTo5000Characters() {
        // 5000 characters pass and 5001 fail, so the content limit is inclusive at 5000.
        assertTrue(messages(new SendTextMessageReqDTO("room", "sender", repeat('字', 5000))).isEmpty());
        assertEquals(Collections.singleton(ChatApiValidationMessage.SEND_CONTENT_TOO_LONG),
                messages(new SendTextMessageReqDTO("room", "sender", repeat('字', 5001))));
    }

    @Test
    void countRoomConvertsToListRoom() {
        // The conversion copies memberId and the room type string unchanged.
        ListRoomReqDTO list = new CountRoomReqDTO("m1", "VIDEO").convertListRoomReqDTO();
        assertEquals("m1", list.getMemberId());
        assertEquals("VIDEO", list.getBusinessRoomType());
    }

    @Test
    void initBeanScoresAllEmotionsZero() {
        // initBean takes the room id from its first argument and sets all seven emotion scores to
        // 0, checked in the order neutral, sadness, disgust, anger, surprise, fear, happiness.
        SegmentedEmotionalRecognitionResDTO bean = SegmentedEmotionalRecognitionResDTO.initBean("r", "m", "张三");
        assertEquals("r", bean.getRoomId());
        assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0, 0), Arrays.asList(bean.getNeutral(), bean.getSadness(),
                bean.getDisgust(), bean.getAnger(), bean.getSurprise(), bean.getFear(), bean.getHappiness()));
    }
}
