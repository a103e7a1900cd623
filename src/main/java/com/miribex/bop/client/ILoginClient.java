package com.miribex.bop.client;

import com.miribex.bop.request.impl.LoginRequest;
import com.miribex.bop.respose.entity.LoginResponse;

/**
 * @description 登陆接口，获取token等
 */
public interface ILoginClient {
    /**
     * Failures reach the caller as the unchecked BopException.
     */
    LoginResponse login(LoginRequest loginRequest) throws BopException;
    /**
     * Sends grant_type=refresh_token for the given client, and the reply is parsed into the same
     * LoginResponse type as login.
     */
    LoginResponse refreshToken(String clientId, String clientSecret, String refreshValue) throws BopException;

    /**
     * 设置代理
     * @param proxyHost 代理host
     * @param proxyPort 代理port
     */
    void setProxy(String proxyHost, int proxyPort);

    /**
     * 设置受权信息
     * @param userName 用户名
     * @param passWord 密码
     */
    void setAuthorization(String userName, String passWord);
}
