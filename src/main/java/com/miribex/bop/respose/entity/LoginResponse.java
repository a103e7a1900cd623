/*
 * Holds the token reply shared by login and refreshToken. Both fields come from the payload next
 * to the method and requestId that BopBaseResponse holds.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 登陆/刷新token返回
 */
public class LoginResponse extends BopBaseResponse {

    /** 访问token */
    private String access_token;
    /** 刷新token */
    private String refresh_token;
    /** 有效期，单位：秒 */
    private Long expires_in;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    /**
     * A Long in seconds, null when the reply omits expires_in, which the example would then print
     * as null.
     */
    public Long getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(Long expires_in) {
        this.expires_in = expires_in;
    }
}
