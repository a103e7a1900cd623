/*
 * JsonResposeParser copies the envelope's method and requestId into the payload before mapping it,
 * so every response subclass gets both values without declaring them.
 */
package com.miribex.bop.respose;

/**
 * 响应基类：JsonResposeParser 把返回报文中的 method 和 requestId 复制到这里
 */
public class BopBaseResponse implements IResponse {

    /** method名 */
    private String method;
    /** 请求Id */
    private String requestId;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
