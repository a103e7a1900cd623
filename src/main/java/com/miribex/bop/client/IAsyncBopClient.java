/*
 * Two-step asynchronous contract: sendRequest submits a request, then getResponse fetches a typed
 * result by request id.
 */
package com.miribex.bop.client;

import com.miribex.bop.request.IBopRequest;

/**
 * @description 异步请求接口
 */
public interface IAsyncBopClient {

    String sendRequest(IBopRequest bopRequest, String token) throws BopException;

    <T> T getResponse(String requestId, String method, Class<T> responseClass, String token) throws BopException;
}
