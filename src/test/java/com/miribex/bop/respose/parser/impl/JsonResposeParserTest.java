/*
 * Checks how JsonResposeParser maps a reply envelope of method, requestId and response onto a
 * response class. The cases are an object body, an array body, a null body, a pending body, and a
 * reply for a different method.
 */
package com.miribex.bop.respose.parser.impl;

import com.miribex.bop.client.BopException;
import com.miribex.bop.respose.entity.InvoiceQueryResponse;
import com.miribex.bop.respose.entity.InvoiceTitleQueryResponse;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class JsonResposeParserTest {

    @Test
    void objectReplyIsMappedWithNestedListAndEnvelope() {
        String reply = "{\"method\":\"miribex.invoice.query\",\"requestId\":\"r1\",\"response\":"
                + "{\"invoiceList\":[{\"invoiceCode\":\"044031900111\",\"invoiceNo\":\"00000001\",\"buyerName\":\"买方\"}],\"extra\":1}}";
        // method and requestId come from the envelope and invoiceList from the response object;
        // the unknown extra field is ignored rather than failing the parse.
        InvoiceQueryResponse response = new JsonResposeParser<>(InvoiceQueryResponse.class).parse(reply, "miribex.invoice.query");
        assertEquals("miribex.invoice.query", response.getMethod());
        assertEquals("r1", response.getRequestId());
        assertEquals(1, response.getInvoiceList().size());
        assertEquals("00000001", response.getInvoiceList().get(0).getInvoiceNo());
        assertEquals("买方", response.getInvoiceList().get(0).getBuyerName());
    }

    @Test
    void arrayReplyFillsTheListField() {
        String reply = "{\"method\":\"miribex.invoice.title.query\",\"requestId\":\"r2\",\"response\":"
                + "[{\"customerCode\":\"C1\",\"customerName\":\"甲\"},{\"customerCode\":\"C2\"}]}";
        // An array body fills the class's list field, here invoiceTitleList with its two entries.
        InvoiceTitleQueryResponse response = new JsonResposeParser<>(InvoiceTitleQueryResponse.class).parse(reply, "miribex.invoice.title.query");
        assertEquals("r2", response.getRequestId());
        assertEquals(2, response.getInvoiceTitleList().size());
        assertEquals("甲", response.getInvoiceTitleList().get(0).getCustomerName());
    }

    @Test
    void nullReplyGivesAnEmptyResponseAndPendingGivesNull() {
        JsonResposeParser<InvoiceQueryResponse> parser = new JsonResposeParser<>(InvoiceQueryResponse.class);
        InvoiceQueryResponse empty = parser.parse("{\"method\":\"m\",\"requestId\":\"r\",\"response\":null}", "m");
        assertNotNull(empty);
        assertNull(empty.getInvoiceList());
        // A pending body parses to null, the value getResponse returns and executeAsyn polls past
        // while a result is not ready, whereas a null body still gives an empty object.
        assertNull(parser.parse("{\"method\":\"m\",\"requestId\":\"r\",\"response\":{\"content\":\"pending\"}}", "m"));
    }

    @Test
    void replyForAnotherMethodIsRejected() {
        // The parser compares the reply's method with the api name it was given and throws on a
        // mismatch with ERROR_CODE_SYSTEM.
        BopException e = assertThrows(BopException.class, () -> new JsonResposeParser<>(InvoiceQueryResponse.class)
                .parse("{\"method\":\"miribex.invoice.invalid\",\"response\":{}}", "miribex.invoice.query"));
        assertEquals(BopException.ERROR_CODE_SYSTEM, e.getErrCode());
    }
}
