/*
 * Builds a request for a tax-filing file. It subclasses AbstractBopRequest and overrides getTaxNo,
 * getMethodCode and getApiName: the tax number comes from sellerTaxNo, the method code from a
 * shared Constants value and the API name from a fixed string. The other fields name the invoice
 * by code and number, and say how the result is pushed to the buyer. No code here checks that
 * pushType agrees with whichever of buyerEmail or buyerPhone is set; every setter stores its value
 * unchecked.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;

/**
 * 类描述：报税文件生成请求
 */
public class FormatfileBuildRequest extends AbstractBopRequest {

    //纳税人识别号
    private String sellerTaxNo;
    //报税明细编号
    private String serialNo;
    //发票代码
    private String invoiceCode;
    //发票号码
    private String invoiceNo;
    //推送方式（与 buyerEmail buyerPhone 对应）
    private String pushType;
    //邮箱地址
    private String buyerEmail;
    //手机号
    private String buyerPhone;

    /**
     * This returns the sellerTaxNo field itself. The tax number seen through the base type and the
     * sellerTaxNo property can never differ, and both are null until setSellerTaxNo is called.
     */
    @Override
    public String getTaxNo() {
        return sellerTaxNo;
    }

    @Override
    public String getMethodCode() {
        // The method code comes from the shared Constants class. Changing that constant therefore
        // affects every request that uses BWAPI_FWDM_BSWJSC, not just this one.
        return Constants.BWAPI_FWDM_BSWJSC;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getPushType() {
        return pushType;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public String getBuyerPhone() {
        return buyerPhone;
    }

    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    @Override
    public String getApiName() {
        // The API name is a literal here, not an ApiNameConstants entry, so editing it changes
        // only this request type.
        return "miribex.formatfile.bulid";
    }

    @Override
    public String toString() {
        // All seven fields are printed, including buyerEmail and buyerPhone, each wrapped in
        // single quotes.
        return "FormatfileBuildRequest{" +
                "sellerTaxNo='" + sellerTaxNo + '\'' +
                ", serialNo='" + serialNo + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", pushType='" + pushType + '\'' +
                ", buyerEmail='" + buyerEmail + '\'' +
                ", buyerPhone='" + buyerPhone + '\'' +
                '}';
    }
}
