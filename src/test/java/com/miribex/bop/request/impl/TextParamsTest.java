/*
 * Checks the text parameters and query a request produces: null fields left out, values
 * URL-encoded, and non-String values written as JSON.
 */
package com.miribex.bop.request.impl;

import com.miribex.bop.request.impl.invoice.common.InvoiceTitle;
import com.miribex.bop.request.impl.invoice.impl.InvoiceTitleUploadRequest;
import com.miribex.bop.utils.WebUtils;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class TextParamsTest {

    @Test
    void loginQueryIsEncodedAndLeavesNullsOut() throws Exception {
        LoginRequest request = new LoginRequest();
        request.setUsername("张 三&x");
        request.setClient_id("cid");
        request.setVersion("5.0");
        String query = WebUtils.buildQuery(request.getTextParams(), "UTF-8");
        // method and grant_type are not set here, so they come from LoginRequest itself.
        assertTrue(query.contains("method=miribex.oauth.token"), query);
        assertTrue(query.contains("grant_type=password"), query);
        // URL-encoding in UTF-8 turns each Chinese character into percent bytes, the space into
        // '+' and '&' into %26, so the name cannot split the query.
        assertTrue(query.contains("username=%E5%BC%A0+%E4%B8%89%26x"), query);
        assertTrue(query.contains("client_id=cid"), query);
        // password and timestamp were never set, so getTextParams leaves them out.
        assertFalse(query.contains("password="), query);
        assertFalse(query.contains("timestamp"), query);
    }

    @Test
    void nonStringValueBecomesJsonText() {
        InvoiceTitle title = new InvoiceTitle();
        title.setCustomerCode("C1");
        InvoiceTitleUploadRequest request = new InvoiceTitleUploadRequest();
        request.setInvoiceTitleList(Arrays.asList(title));
        Map<String, String> params = request.getTextParams();
        assertEquals("[{\"customerCode\":\"C1\"}]", params.get("invoiceTitleList"));
        assertEquals("1017", params.get("methodCode"));
    }
}
