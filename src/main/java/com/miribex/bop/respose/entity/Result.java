/*
 * Wraps a payload of any type with a success flag, an optional error message and a request serial
 * number. Jackson serialization skips null properties, so an unset model or resultMsg is left out
 * of the JSON.
 */
package com.miribex.bop.respose.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

/**
 * The class implements Serializable, so Java serialization of an instance succeeds only if the
 * model and resultMsg objects are themselves serializable.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Result<T> implements Serializable {

    /**
     * 返回模板化数据 Model
     */
    private T model;

    /**
     * 执行状态
     */
    private boolean isSuccess;

    /**
     * 错误信息，若 isSuccess为false，则会携带错误信息返回给使用方
     */
    private ResultMsg resultMsg;

    /**
     * 请求流水号
     */
    private String requestRd;

    /**
     * 构造方法
     */
    public Result(T model, boolean isSuccess, String requestRd) {
        // This constructor leaves resultMsg null, so no message appears in the JSON output.
        this.model = model;
        this.isSuccess = isSuccess;
        this.requestRd = requestRd;
    }

    /**
     * 构造方法
     */
    public Result(T model, boolean isSuccess, ResultMsg resultMsg, String requestRd) {
        // This constructor sets all four fields. Passing a null resultMsg gives the same result as
        // the three-argument form.
        this.model = model;
        this.isSuccess = isSuccess;
        this.resultMsg = resultMsg;
        this.requestRd = requestRd;
    }

    public T getModel() {
        return model;
    }

    public void setModel(T model) {
        this.model = model;
    }

    /**
     * Jackson's default bean naming turns this boolean getter into a property named success.
     */
    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public ResultMsg getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(ResultMsg resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getRequestRd() {
        return requestRd;
    }

    public void setRequestRd(String requestRd) {
        this.requestRd = requestRd;
    }

    @Override
    public String toString() {
        // The model is printed through its own toString, and requestRd is quoted.
        return "Result{" +
                "model=" + model +
                ", isSuccess=" + isSuccess +
                ", resultMsg=" + resultMsg +
                ", requestRd='" + requestRd + '\'' +
                '}';
    }
}
