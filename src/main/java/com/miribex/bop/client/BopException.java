/*
 * Unchecked exception that carries a structured service error: an error code and message, an
 * optional sub-code and sub-message, and sometimes the API method name and request id.
 * Constructors without a cause build the exception message by joining the code parts with colons.
 * Constructors that take a cause pass only the cause to RuntimeException, so the message comes
 * from the cause instead. There are no setters, so every field keeps the value it got at
 * construction and stays null if that constructor did not set it.
 */
package com.miribex.bop.client;

public class BopException extends RuntimeException{

    /** 系统错误 */
    public static final String ERROR_CODE_SYSTEM = "system.error";

    private static final long serialVersionUID = -238091758285157331L;
    /** 错误编码 */
    private String errCode;
    /** 错误描述 */
    private String errMsg;
    /** 子错误编码 */
    private String subCode;
    /** 子错误描述 */
    private String subMessage;
    /** method名 */
    private String method;
    /** 请求Id */
    private String requestId;

    /**
     * Leaves the message, the cause and every error field null.
     */
    public BopException() {
    }

    public BopException(String message, Throwable cause){
        super(message, cause);
    }

    public BopException(String message) {
        super(message);
    }

    public BopException(Throwable cause) {
        super(cause);
    }

    /**
     * The codes are stored but are not part of getMessage(), which Throwable derives from the
     * cause, or null when the cause is null.
     */
    public BopException(String errCode, String errMsg, String subCode, String subMessage, Throwable cause) {
        super(cause);
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.subCode = subCode;
        this.subMessage = subMessage;
    }


    public BopException(String method, String requestId, String errCode, String errMsg, String subCode, String subMessage, Throwable cause) {
        super(cause);
        this.method = method;
        this.requestId = requestId;
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.subCode = subCode;
        this.subMessage = subMessage;
    }

    public BopException(String errCode, String errMsg, Throwable cause) {
        super(cause);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    /**
     * Message example: errCode "E1", errMsg "bad", subCode "S2", subMessage "x" give
     * "E1:bad:S2:x"; a null part shows as the text "null", as in "E1:bad:null:null".
     */
    public BopException(String method, String requestId, String errCode, String errMsg, String subCode, String subMessage) {
        super(errCode+":"+errMsg+":"+subCode+":"+subMessage);
        this.method = method;
        this.requestId = requestId;
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.subCode = subCode;
        this.subMessage = subMessage;
    }


    /**
     * Same message layout as the constructor above, but method and requestId stay null.
     */
    public BopException(String errCode, String errMsg, String subCode, String subMessage) {
        super(errCode+":"+errMsg+":"+subCode+":"+subMessage);
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.subCode = subCode;
        this.subMessage = subMessage;
    }


    public BopException(String errCode, String errMsg) {
        // Only two parts are joined, so "E1" and "bad" give the message "E1:bad", and subCode and
        // subMessage stay null.
        super(errCode+":"+errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }





    /**
     * These getters return the stored values, so callers must handle null for any field the chosen
     * constructor skipped.
     */
    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getSubCode() {
        return subCode;
    }

    public String getSubMessage() {
        return subMessage;
    }

    public String getMethod() {
        return method;
    }

    public String getRequestId() {
        return requestId;
    }
}
