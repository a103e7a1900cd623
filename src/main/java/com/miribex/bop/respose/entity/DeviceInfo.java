/*
 * Holds one invoicing device record, and it serves as the element type of AdminTaxNoInfoResponse's
 * device list. Every attribute is a nullable String reached only through its getter and setter
 * pair. Nothing here validates, trims or defaults a value, so each field returns exactly what was
 * last set and stays null until then.
 */
package com.miribex.bop.respose.entity;

/**
 * Does not extend BopBaseResponse and does not override toString, so printing an instance gives
 * Object's class-name-and-hash text, not the field values.
 */
public class DeviceInfo {

    //税务局代码
    private String taxAuthoritiesCode;
    //税务机关名称
    private String taxAuthoritiesName;
    //发票种类代码
    private String invoiceTypeCode;
    //设备名称
    private String deviceName;
    //所属省份
    private String subordinateProvince;
    //设备编号
    private String machineNo;
    //开票单位名称
    private String invoiceUnitName;
    //开票单位代码
    private String invoiceUnitCode;
    //开启标记
    private String enableMark;

    public String getTaxAuthoritiesCode() {
        return taxAuthoritiesCode;
    }

    public void setTaxAuthoritiesCode(String taxAuthoritiesCode) {
        this.taxAuthoritiesCode = taxAuthoritiesCode;
    }

    public String getTaxAuthoritiesName() {
        return taxAuthoritiesName;
    }

    public void setTaxAuthoritiesName(String taxAuthoritiesName) {
        this.taxAuthoritiesName = taxAuthoritiesName;
    }

    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getSubordinateProvince() {
        return subordinateProvince;
    }

    public void setSubordinateProvince(String subordinateProvince) {
        this.subordinateProvince = subordinateProvince;
    }

    /**
     * The device number is kept as a String, so leading zeros or letters survive unchanged and
     * nothing parses it as a number.
     */
    public String getMachineNo() {
        return machineNo;
    }

    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    public String getInvoiceUnitName() {
        return invoiceUnitName;
    }

    public void setInvoiceUnitName(String invoiceUnitName) {
        this.invoiceUnitName = invoiceUnitName;
    }

    public String getInvoiceUnitCode() {
        return invoiceUnitCode;
    }

    public void setInvoiceUnitCode(String invoiceUnitCode) {
        this.invoiceUnitCode = invoiceUnitCode;
    }

    /**
     * Returns the raw enable mark text. No set of allowed values is defined or checked in this
     * class, so callers must compare it against the codes their source uses.
     */
    public String getEnableMark() {
        return enableMark;
    }

    public void setEnableMark(String enableMark) {
        this.enableMark = enableMark;
    }
}
