package com.miribex.bop.respose.parser;

import com.miribex.bop.client.BopException;

/**
 * @description 响应解析接口
 */
public interface IBopResposeParser<T> {

    /**
     * 把响应串解析为<T>类型
     * @param rsp 响应串
     * @param api 请求的api名
     * @return
     * @throws BopException
     */
    T parse(String rsp, String api) throws BopException;
}
