/*
 * Each request type supplies the API method name for its operation.
 */
package com.miribex.bop.request;

public interface IBopRequest {
    /**
     * 获取api接口对应的方法名
     * @return
     */
    String getApiName();
}
