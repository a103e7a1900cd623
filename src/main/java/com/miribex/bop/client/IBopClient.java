package com.miribex.bop.client;

import com.miribex.bop.request.IBopRequest;

/**
 * @description 请求接口
 */
public interface IBopClient {
    /**
     * 同步请求并解析响应串为<T>类型
     * @param bopRequest
     * @param responseClass
     * @param <T>
     * @return
     * @throws BopException
     */
    <T> T execute(IBopRequest bopRequest,String token,Class<T> responseClass)throws BopException;

    /**
     * 异步请求并解析响应串为<T>类型
     * @param bopRequest
     * @param responseClass
     * @param waitTime 最大等待时间，单位：秒
     * @param <T>
     * @return
     * @throws BopException
     */
    <T> T executeAsyn(IBopRequest bopRequest,String token,Class<T> responseClass,Integer waitTime)throws BopException;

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
