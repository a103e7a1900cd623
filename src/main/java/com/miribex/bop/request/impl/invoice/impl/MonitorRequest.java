/*
 * Carries the parameters of a monitor-data query as seven string fields; no constructor fills
 * them, so each stays null until its setter is called. The class overrides three methods of
 * AbstractBopRequest. getApiName returns a fixed name. getMethodCode returns
 * Constants.BWAPI_FWDM_JKXX. getTaxNo reuses sellerTaxNo, so the seller tax number set here is
 * also the request's tax number. toString masks the two tax disk secrets, while their getters
 * still return the stored values.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;

/**
 * 监控数据查询-请求参数实体类
 */
public class MonitorRequest extends AbstractBopRequest {

    /**
     * 设备类型
     */
    private String deviceType;
    /**
     * 发票类型代码
     */
    private String invoiceTypeCode;
    /**
     * 机器编号
     */
    private String machineNo;
    /**
     * 销方税号
     */
    private String sellerTaxNo;
    /**
     * 税盘编号
     */
    private String taxDiskNo;
    /**
     * 税盘口令
     */
    private String taxDiskKey;
    /**
     * 税盘密码
     */
    private String taxDiskPassword;

    @Override
    public String getTaxNo() {
        // There is no separate tax number field, so this is null until setSellerTaxNo is called
        // and follows any later call to that setter.
        return this.sellerTaxNo;
    }

    @Override
    public String getMethodCode() {
        // The method code comes from the shared Constants class, while the API name below is an
        // inline literal.
        return Constants.BWAPI_FWDM_JKXX;
    }

    /**********************************************************************
     *                              getter/setter                         *
     *********************************************************************/

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public String getMachineNo() {
        return machineNo;
    }

    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        // This also changes what getTaxNo returns, since that method reads the same field.
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getTaxDiskNo() {
        return taxDiskNo;
    }

    public void setTaxDiskNo(String taxDiskNo) {
        this.taxDiskNo = taxDiskNo;
    }

    public String getTaxDiskKey() {
        return taxDiskKey;
    }

    public void setTaxDiskKey(String taxDiskKey) {
        // The key is stored exactly as given; only toString hides it, and getTaxDiskKey returns it
        // in full.
        this.taxDiskKey = taxDiskKey;
    }

    public String getTaxDiskPassword() {
        return taxDiskPassword;
    }

    public void setTaxDiskPassword(String taxDiskPassword) {
        // The password is stored as given; only toString hides it, and getTaxDiskPassword returns
        // it in full.
        this.taxDiskPassword = taxDiskPassword;
    }

    /**********************************************************************
     *                              getter/setter                         *
     *********************************************************************/

    @Override
    public String getApiName() {
        // The API name is fixed and depends on no field.
        return "miribex.tax.monitor.query";
    }

    /**
     * Prints every field in declaration order; a set tax disk key or password prints as ******. Unset
     * fields appear as the text null inside quotes.
     */
    @Override
    public String toString() {
        // For example, with only taxDiskPassword set to abc, the output ends taxDiskKey='null',
        // taxDiskPassword='******'}, and every other field shows 'null'.
        return "MonitorRequest{" +
                "deviceType='" + deviceType + '\'' +
                ", invoiceTypeCode='" + invoiceTypeCode + '\'' +
                ", machineNo='" + machineNo + '\'' +
                ", sellerTaxNo='" + sellerTaxNo + '\'' +
                ", taxDiskNo='" + taxDiskNo + '\'' +
                ", taxDiskKey='" + (taxDiskKey == null ? null : "******") + '\'' +
                ", taxDiskPassword='" + (taxDiskPassword == null ? null : "******") + '\'' +
                '}';
    }
}
