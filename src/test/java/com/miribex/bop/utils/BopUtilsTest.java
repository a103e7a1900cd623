package com.miribex.bop.utils;

import com.miribex.bop.client.BopException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BopUtilsTest {

    @Test
    void errorEnvelopeIsThrownWithItsValues() {
        String reply = "{\"errorResponse\":{\"method\":\"miribex.invoice.query\",\"requestId\":\"r9\","
                + "\"code\":\"40001\",\"message\":\"invalid token\",\"subCode\":\"token.expired\",\"subMessage\":\"过期\"}}";
        BopException e = assertThrows(BopException.class, () -> BopUtils.tryParseException(reply));
        assertEquals("40001", e.getErrCode());
        assertEquals("invalid token", e.getErrMsg());
        assertEquals("token.expired", e.getSubCode());
        assertEquals("过期", e.getSubMessage());
        assertEquals("r9", e.getRequestId());
        assertEquals("miribex.invoice.query", e.getMethod());
    }

    @Test
    void successReplyPasses() {
        assertDoesNotThrow(() -> BopUtils.tryParseException("{\"method\":\"m\",\"requestId\":\"r\",\"response\":{}}"));
    }
}
