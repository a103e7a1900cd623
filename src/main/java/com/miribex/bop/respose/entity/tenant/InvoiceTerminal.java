/*
 * Describes one invoicing terminal as plain strings: its code and short name, its tax-disk
 * credentials, the service host and port it connects to, and status flags such as registration and
 * online state. Properties are independent mutable values set through plain setters, with no
 * validation or defaults, so callers fill in only the ones a given exchange needs. Unlike the
 * sibling response types, it neither extends BopBaseResponse nor implements Serializable. toString
 * masks two of the credentials and prints the rest.
 */
package com.miribex.bop.respose.entity.tenant;

/**
 * Flags such as sendQuery, taxRefund, isRegister and onlineState are Strings, not booleans.
 * Nothing here limits which text they hold, so callers must compare against exactly the text the
 * producer stores.
 */
public class InvoiceTerminal {

    /**
     * 开票终端代码
     */
    private String invoiceTerminalCode;

    /**
     * 开票终端简称
     */
    private String invoiceTerminalName;

    /**
     * 税盘类型
     */
    private String taxType;

    /**
     * 盘服务端IP
     */
    private String servletIp;

    /**
     * 服务端口
     */
    private String servletPort;

    /**
     * 税盘密码
     */
    private String taxDiskPassword;

    /**
     * 税控授权码
     */
    private String taxDiskLicenseCode;

    /**
     * 税盘识别号
     */
    private String taxDiskNo;

    /**
     * 税盘开票密码
     */
    private String taxDiskKey;

    /**
     * 纳税人识别号
     */
    private String sellerTaxNo;

    /**
     * 服务器Ip
     */
    private String serverIp;

    /**
     * 访问密码
     */
    private String accessCode;

    /**
     * 可否查询
     */
    private String sendQuery;

    /**
     * 连接方式
     */
    private String connectionType;

    /**
     * 可否退税
     */
    private String taxRefund;

    /**
     * 消息类型
     */
    private String messageType;

    /**
     * 是否已经在服务端注册
     */
    private String isRegister;

    /**
     * 省份
     */
    private String province;

    /**
     * 是否在线
     */
    private String onlineState;

    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    public String getInvoiceTerminalName() {
        return invoiceTerminalName;
    }

    public void setInvoiceTerminalName(String invoiceTerminalName) {
        this.invoiceTerminalName = invoiceTerminalName;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getServletIp() {
        return servletIp;
    }

    public void setServletIp(String servletIp) {
        this.servletIp = servletIp;
    }

    /**
     * servletIp and servletPort form a pair separate from serverIp. The port is kept as text and
     * is not parsed or range-checked here, so a value such as 8080x is stored as given.
     */
    public String getServletPort() {
        return servletPort;
    }

    public void setServletPort(String servletPort) {
        this.servletPort = servletPort;
    }

    /**
     * Returns the raw tax disk password. Only toString masks it, so this getter, like
     * getTaxDiskKey, gives back the full value.
     */
    public String getTaxDiskPassword() {
        return taxDiskPassword;
    }

    public void setTaxDiskPassword(String taxDiskPassword) {
        this.taxDiskPassword = taxDiskPassword;
    }

    public String getTaxDiskLicenseCode() {
        return taxDiskLicenseCode;
    }

    public void setTaxDiskLicenseCode(String taxDiskLicenseCode) {
        this.taxDiskLicenseCode = taxDiskLicenseCode;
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
        this.taxDiskKey = taxDiskKey;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    /**
     * serverIp is an address field distinct from servletIp. The two are set and read
     * independently, and nothing keeps them equal.
     */
    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getSendQuery() {
        return sendQuery;
    }

    public void setSendQuery(String sendQuery) {
        this.sendQuery = sendQuery;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
    }

    public String getTaxRefund() {
        return taxRefund;
    }

    public void setTaxRefund(String taxRefund) {
        this.taxRefund = taxRefund;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    /**
     * The getter keeps the is-prefixed field name. Because the field is a String and not a
     * boolean, bean introspection sees a property named isRegister, not register.
     */
    public String getIsRegister() {
        return isRegister;
    }

    public void setIsRegister(String isRegister) {
        this.isRegister = isRegister;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getOnlineState() {
        return onlineState;
    }

    /**
     * Setting onlineState only stores the text. Nothing here refreshes it or derives it from the
     * connection fields.
     */
    public void setOnlineState(String onlineState) {
        this.onlineState = onlineState;
    }

    /**
     * Example: with taxDiskPassword set to any value and taxDiskKey left null, the output contains
     * taxDiskPassword='******' and taxDiskKey='null'.
     */
    @Override
    public String toString() {
        // Each value but the tax disk key and password is appended verbatim: a null field shows as
        // 'null' in quotes, and no value is escaped.
        final StringBuffer sb = new StringBuffer("InvoiceTerminal{");
        sb.append("invoiceTerminalCode='").append(invoiceTerminalCode).append('\'');
        sb.append(", invoiceTerminalName='").append(invoiceTerminalName).append('\'');
        sb.append(", taxType='").append(taxType).append('\'');
        sb.append(", servletIp='").append(servletIp).append('\'');
        sb.append(", servletPort='").append(servletPort).append('\'');
        // a set taxDiskPassword or taxDiskKey prints as ******; accessCode is printed in full like
        // every other field.
        sb.append(", taxDiskPassword='").append(taxDiskPassword == null ? null : "******").append('\'');
        sb.append(", taxDiskLicenseCode='").append(taxDiskLicenseCode).append('\'');
        sb.append(", taxDiskNo='").append(taxDiskNo).append('\'');
        // The ternary is typed String, so a null key reaches append(String) and prints as null. An
        // empty key still prints ******, because only null is tested.
        sb.append(", taxDiskKey='").append(taxDiskKey == null ? null : "******").append('\'');
        sb.append(", sellerTaxNo='").append(sellerTaxNo).append('\'');
        sb.append(", serverIp='").append(serverIp).append('\'');
        sb.append(", accessCode='").append(accessCode).append('\'');
        sb.append(", sendQuery='").append(sendQuery).append('\'');
        sb.append(", connectionType='").append(connectionType).append('\'');
        sb.append(", taxRefund='").append(taxRefund).append('\'');
        sb.append(", messageType='").append(messageType).append('\'');
        sb.append(", isRegister='").append(isRegister).append('\'');
        sb.append(", province='").append(province).append('\'');
        sb.append(", onlineState='").append(onlineState).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
