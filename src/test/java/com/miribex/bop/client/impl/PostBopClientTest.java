/*
 * Runs PostBopClient against the platform process; one process and one access token, obtained with
 * PostLogin, are shared by all tests of the class. The tests cover a sync call with a caller-set
 * requestId, a refused token, and the async path in both its forms. They also cover calls made
 * through an authenticated HTTP proxy.
 */
package com.miribex.bop.client.impl;

import com.miribex.bop.StandIn;
import com.miribex.bop.client.BopException;
import com.miribex.bop.request.impl.invoice.impl.InvoiceInvalidRequest;
import com.miribex.bop.request.impl.invoice.impl.InvoiceQueryRequest;
import com.miribex.bop.respose.entity.InvoiceInvalidResponse;
import com.miribex.bop.respose.entity.InvoiceQueryResponse;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PostBopClientTest {

    private static StandIn standIn;
    private static String token;

    @BeforeAll
    static void start() throws Exception {
        standIn = new StandIn();
        // Signing in once here keeps every test on the same valid token; a failed sign-in fails
        // the whole class.
        token = new PostLogin(standIn.endpoint).login(standIn.loginRequest()).getAccess_token();
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    private static InvoiceInvalidRequest invalidRequest() {
        InvoiceInvalidRequest request = new InvoiceInvalidRequest();
        request.setInvoiceCode("044031900111");
        request.setInvoiceNo("00000001");
        return request;
    }

    @Test
    void syncCallMapsTheReply() {
        InvoiceInvalidRequest request = invalidRequest();
        // requestIdOf uses this id instead of a new UUID, so the reply must echo req-1.
        request.setRequestId("req-1");
        InvoiceInvalidResponse response = new PostBopClient(standIn.endpoint).execute(request, token, InvoiceInvalidResponse.class);
        assertEquals("044031900111", response.getInvoiceCode());
        assertEquals("00000001", response.getInvoiceNo());
        assertEquals("miribex.invoice.invalid", response.getMethod());
        assertEquals("req-1", response.getRequestId());
    }

    @Test
    void invoiceQueryWithLowercaseAccessorGoesOut() {
        InvoiceQueryRequest request = new InvoiceQueryRequest();
        request.setbuyerName("买方");
        InvoiceQueryResponse response = new PostBopClient(standIn.endpoint).execute(request, token, InvoiceQueryResponse.class);
        assertEquals("miribex.invoice.query", response.getMethod());
        assertNotNull(response.getRequestId());
    }

    @Test
    void unknownTokenIsRefused() {
        BopException e = assertThrows(BopException.class,
                () -> new PostBopClient(standIn.endpoint).execute(invalidRequest(), "not-issued", InvoiceInvalidResponse.class));
        assertEquals("401", e.getErrCode());
        assertEquals("invalid_token", e.getSubCode());
    }

    @Test
    void executeAsynWaitsOutThePendingRound() {
        PostBopClient client = new PostBopClient(standIn.endpoint);
        // The first result poll is still pending and parses to null, so executeAsyn sleeps one
        // second and polls again well inside the 5 second limit.
        InvoiceInvalidResponse response = client.executeAsyn(invalidRequest(), token, InvoiceInvalidResponse.class, 5);
        assertEquals("00000001", response.getInvoiceNo());
        // With waitTime 0 the deadline is the current time, so the single pending poll returns
        // null at once.
        assertNull(client.executeAsyn(invalidRequest(), token, InvoiceInvalidResponse.class, 0));
    }

    @Test
    void sendRequestThenGetResponse() {
        PostBopClient client = new PostBopClient(standIn.endpoint);
        String requestId = client.sendRequest(invalidRequest(), token);
        // The first poll after sendRequest is pending and the second has the result, which carries
        // the requestId that sendRequest generated.
        assertNull(client.getResponse(requestId, "miribex.invoice.invalid", InvoiceInvalidResponse.class, token));
        InvoiceInvalidResponse response = client.getResponse(requestId, "miribex.invoice.invalid", InvoiceInvalidResponse.class, token);
        assertEquals("044031900111", response.getInvoiceCode());
        assertEquals(requestId, response.getRequestId());
    }

    @Test
    void callsGoThroughTheProxy() {
        // The .invalid host cannot be resolved, so the call succeeds only if it goes to the proxy
        // at the process's port with the right Proxy-Authorization header.
        PostBopClient client = new PostBopClient("http://platform.invalid/router/rest");
        client.setProxy("127.0.0.1", standIn.port);
        client.setAuthorization(standIn.settings.getProperty("proxy_user"), standIn.settings.getProperty("proxy_password"));
        assertEquals("00000001", client.execute(invalidRequest(), token, InvoiceInvalidResponse.class).getInvoiceNo());

        client.setAuthorization(standIn.settings.getProperty("proxy_user"), "wrong");
        // A wrong proxy password makes the same call fail as a BopException.
        assertThrows(BopException.class, () -> client.execute(invalidRequest(), token, InvoiceInvalidResponse.class));
    }
}
