/*
 * Signs a client in and refreshes its token against one endpoint, with every parameter in the
 * query string and "." as the POST body. Each call picks the HTTPS or plain helper of the shared
 * WebUtils by the scheme of the base url, logs the endpoint and a masked reply, and lets
 * BopUtils.tryParseException throw an error envelope as a BopException before the reply is mapped
 * to a LoginResponse. An IOException from the transport is rethrown as a BopException.
 */
package com.miribex.bop.client.impl;

import com.miribex.bop.client.BopException;
import com.miribex.bop.client.ILoginClient;
import com.miribex.bop.request.impl.LoginRequest;
import com.miribex.bop.respose.entity.LoginResponse;
import com.miribex.bop.respose.parser.IBopResposeParser;
import com.miribex.bop.respose.parser.impl.JsonResposeParser;
import com.miribex.bop.utils.BopUtils;
import com.miribex.bop.utils.WebUtils;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Date;
import java.util.logging.Logger;

public class PostLogin implements ILoginClient {

	private String url;

	private static final Logger log = Logger.getLogger(PostLogin.class.toString());

	private WebUtils webUtils;

	/**
	 * Creates the helper once; the constructor calls this, so setProxy and setAuthorization can
	 * use the field directly.
	 */
	private WebUtils getWebUtil() {
		if (null == webUtils) {
			webUtils = new WebUtils();
		}
		return webUtils;
	}

	public PostLogin(String url) {
		this.url = url;
		getWebUtil();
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
	public LoginResponse login(LoginRequest loginRequest) throws BopException {
		String loginUrl;
		try {
			// Keys and values are URL-encoded in UTF-8, and fields left null are not sent.
			loginUrl = url + "?" + WebUtils.buildQuery(loginRequest.getTextParams(), "UTF-8");
			// the built URL carries the password and client secret, so only the endpoint is logged
			log.info("请求url：" + url);
			String result = null;
			if (WebUtils.isHttps(url)) {
				result = webUtils.doPostHttps(loginUrl, ".");
			} else {
				result = webUtils.doPost(loginUrl, ".");
			}

			// Masks the value of each key ending in _token, so "access_token":"abc" is logged as
			// "access_token":"******".
			log.info("返回信息：" + result.replaceAll("(_token\"\\s*:\\s*\")[^\"]*", "$1******"));
			// Must run before parsing, so an error envelope is thrown with the platform's codes
			// before the parser sees it.
			BopUtils.tryParseException(result);

			IBopResposeParser<LoginResponse> loginResponseParser = new JsonResposeParser<>(LoginResponse.class);
			return loginResponseParser.parse(result, loginRequest.getApiName());
		} catch (IOException e) {
			throw new BopException(e);
		}

	}
	
	@Override
	public LoginResponse refreshToken(String clientId, String clientSecret, String refreshValue) throws BopException {
		String refreshTokenUrl;
		try {
			// refreshValue, clientId and clientSecret are URL-encoded, so a secret such as
			// a+b/c=d&e keeps its '+' and cannot split the query at '&'.
			refreshTokenUrl = url + "?version=" + "5.0" 
					+ "&grant_type=refresh_token&refresh_token=" + URLEncoder.encode(refreshValue, "UTF-8") + "&client_id=" + URLEncoder.encode(clientId, "UTF-8")
					+ "&client_secret=" + URLEncoder.encode(clientSecret, "UTF-8") + "&method=miribex.oauth.token&timestamp=" + new Date().getTime();
			// the full URL carries the client secret and refresh token, so only the endpoint is logged
			log.info("刷新url：" + url);
			String result = null;
			if (WebUtils.isHttps(url)) {
				result = webUtils.doPostHttps(refreshTokenUrl, ".");
			} else {
				result = webUtils.doPost(refreshTokenUrl, ".");
			}

			log.info("返回信息：" + result.replaceAll("(_token\"\\s*:\\s*\")[^\"]*", "$1******"));
			BopUtils.tryParseException(result);

			IBopResposeParser<LoginResponse> refreshTokenParser = new JsonResposeParser<>(LoginResponse.class);
			// The method name is passed so the parser can check that the reply is for
			// miribex.oauth.token.
			return refreshTokenParser.parse(result, "miribex.oauth.token");
		} catch (IOException e) {
			throw new BopException(e);
		}

	}
	

}
