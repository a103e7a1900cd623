/*
 * Holds the parameters for the token call. PostLogin.login puts them all in the query string.
 * AbstractBopRequest.getTextParams reads each field declared here through its getter, so each
 * non-null field is sent under its own name. The field names are therefore the wire names, and
 * every field needs a public getter. method and grant_type start with fixed values. The caller
 * sets version, the credentials and the timestamp, as the example does.
 */
package com.miribex.bop.request.impl;

/**
 * 登陆请求：字段即获取token的url参数
 */
public class LoginRequest extends AbstractBopRequest {

    /** api名 */
    private String method = "miribex.oauth.token";
    /** 版本号 */
    private String version;
    /** 授权类型 */
    private String grant_type = "password";
    /** 用户名 */
    private String username;
    /** 密码 */
    private String password;
    /** 客户端Id */
    private String client_id;
    /** 客户端密钥 */
    private String client_secret;
    /** 时间戳 */
    private String timestamp;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getGrant_type() {
        return grant_type;
    }

    public void setGrant_type(String grant_type) {
        this.grant_type = grant_type;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getClient_secret() {
        return client_secret;
    }

    public void setClient_secret(String client_secret) {
        this.client_secret = client_secret;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String getApiName() {
        // The parser checks this fixed name against the reply's method, and it stays fixed even if
        // setMethod changes the method parameter that is sent.
        return "miribex.oauth.token";
    }
}
