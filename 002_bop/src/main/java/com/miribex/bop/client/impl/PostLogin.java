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
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Posts login and token-refresh calls to one endpoint and maps each JSON reply to a LoginResponse.
 */
public class PostLogin implements ILoginClient {
	private String url;
	private static final Logger log = LoggerFactory.getLogger(PostLogin.class);

	public PostLogin(String url) {
		this.url = url;
	}

	@Override
	public LoginResponse login(LoginRequest loginRequest) throws BopException {
		try {
			String loginUrl = url + "?"
					+ WebUtils.buildQuery(loginRequest.getTextParams(), "UTF-8");
			log.info("请求url：" + loginUrl);
			String result = null;
			// HTTPS is chosen from the configured endpoint; both branches send the same full URL.
			if (WebUtils.isHttps(url)) {
				result = WebUtils.doPostHttps(loginUrl, ".");
			} else {
				result = WebUtils.doPost(loginUrl, ".");
			}
			log.info("返回信息：" + result);
			BopUtils.tryParseException(result);
			IBopResposeParser<LoginResponse> parser = new JsonResposeParser<LoginResponse>(
					LoginResponse.class);
			// Returns null when the reply content is "pending". A fresh empty LoginResponse comes
			// back when the response field is null.
			LoginResponse loginResponse = parser.parse(result, loginRequest.getApiName());
			return loginResponse;
		} catch (IOException e) {
			throw new BopException(e);
		}

	}
	@Override
	public LoginResponse refreshToken(String clientId, String clientSecret, String refreshValue)
			throws BopException {
		try {
			String refreshTokenUrl =url+"?version="+ "3.0"
            		+"&grant_type=refresh_token&refresh_token="+refreshValue
            		+"&client_id="+clientId
            		+"&client_secret="+clientSecret
            		+"&method=miribex.oauth.token&timestamp="+new Date().getTime();
			// the full URL carries the client secret and refresh token, so only the endpoint is logged
			log.info("刷新url：" + url);
			String result = null;
			if (WebUtils.isHttps(url)) {
				result = WebUtils.doPostHttps(refreshTokenUrl, ".");
			} else {
				result = WebUtils.doPost(refreshTokenUrl, ".");
			}
			log.info("返回信息：" + result);
			BopUtils.tryParseException(result);
			IBopResposeParser<LoginResponse> parser = new JsonResposeParser<LoginResponse>(
					LoginResponse.class);
			// This name must equal the reply's "method" field, or parse throws.
			LoginResponse loginResponse = parser.parse(result, "miribex.oauth.token");
			return loginResponse;
		} catch (IOException e) {
			throw new BopException(e);
		}
	}
}
