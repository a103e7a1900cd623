package com.miribex.bop.client.impl;

import com.miribex.bop.client.BopException;
import com.miribex.bop.client.IAsyncBopClient;
import com.miribex.bop.client.IBopClient;
import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.request.impl.invoice.IInvoiceRequest;
import com.miribex.bop.respose.parser.IBopResposeParser;
import com.miribex.bop.respose.parser.impl.JsonResposeParser;
import com.miribex.bop.utils.BopUtils;
import com.miribex.bop.utils.JacksonUtil;
import com.miribex.bop.utils.WebUtils;

import java.io.IOException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Logger;

/**
 * API client for one endpoint. method, token, requestId, type and timestamp go in the query
 * string, and the POST body is the request as JSON ("." for a result call). The HTTPS or plain
 * helper is chosen by the scheme of the base url, as in PostLogin.
 */
public class PostBopClient implements IBopClient, IAsyncBopClient {

	private String url;

	private static final Logger log = Logger.getLogger(PostBopClient.class.toString());

	private WebUtils webUtils = new WebUtils();

	public PostBopClient(String url) {
		this.url = url;
	}

	@Override
	public void setProxy(String proxyHost, int proxyPort) {
		webUtils.setProxy(proxyHost, proxyPort);
	}

	@Override
	public void setAuthorization(String userName, String passWord) {
		webUtils.setAuthorization(userName, passWord);
	}

	@Override
	public <T> T execute(IBopRequest bopRequest, String token, Class<T> responseClass) throws BopException {
		String result = call(bopRequest.getApiName(), token, requestIdOf(bopRequest), "sync", bopRequest);
		return parse(result, bopRequest.getApiName(), responseClass);
	}

	@Override
	public <T> T executeAsyn(IBopRequest bopRequest, String token, Class<T> responseClass, Integer waitTime) throws BopException {
		String requestId = sendRequest(bopRequest, token);
		long deadline = System.currentTimeMillis() + waitTime * 1000L;
		try {
			while (true) {
				T response = getResponse(requestId, bopRequest.getApiName(), responseClass, token);
				if (response != null || System.currentTimeMillis() >= deadline) {
					return response;
				}
				Thread.sleep(1000);
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new BopException(e);
		}
	}

	@Override
	public String sendRequest(IBopRequest bopRequest, String token) throws BopException {
		String requestId = requestIdOf(bopRequest);
		call(bopRequest.getApiName(), token, requestId, "async", bopRequest);
		return requestId;
	}

	@Override
	public <T> T getResponse(String requestId, String method, Class<T> responseClass, String token) throws BopException {
		String result = call(method, token, requestId, "result", null);
		return parse(result, method, responseClass);
	}

	/**
	 * The request's own id when it is an invoice request with one set, else a new UUID.
	 */
	private String requestIdOf(IBopRequest bopRequest) {
		if (bopRequest instanceof IInvoiceRequest && ((IInvoiceRequest) bopRequest).getRequestId() != null) {
			return ((IInvoiceRequest) bopRequest).getRequestId();
		}
		return UUID.randomUUID().toString();
	}

	/**
	 * POSTs one call and returns the reply, which BopUtils.tryParseException has checked.
	 */
	private String call(String method, String token, String requestId, String type, IBopRequest bopRequest) {
		Map<String, String> params = new LinkedHashMap<>();
		params.put("method", method);
		params.put("token", token);
		params.put("requestId", requestId);
		params.put("type", type);
		params.put("timestamp", String.valueOf(new Date().getTime()));
		try {
			String body = bopRequest == null ? "." : JacksonUtil.getMapper().writeValueAsString(bopRequest);
			String callUrl = url + "?" + WebUtils.buildQuery(params, "UTF-8");
			// the full URL carries the token, so only the endpoint and the method are logged
			log.info("请求：" + url + " " + method + " " + type + " " + requestId);
			String result;
			if (WebUtils.isHttps(url)) {
				result = webUtils.doPostHttps(callUrl, body);
			} else {
				result = webUtils.doPost(callUrl, body);
			}
			log.info("返回信息：" + result);
			BopUtils.tryParseException(result);
			return result;
		} catch (IOException e) {
			throw new BopException(e);
		}
	}

	private <T> T parse(String result, String method, Class<T> responseClass) {
		IBopResposeParser<T> parser = new JsonResposeParser<>(responseClass);
		return parser.parse(result, method);
	}
}
