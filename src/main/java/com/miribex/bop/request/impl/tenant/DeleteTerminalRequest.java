/*
 * Names a terminal for the miribex.user.terminal.delete API by a seller tax number and a terminal
 * sign, both strings that stay null until set. getTaxNo returns sellerTaxNo, getApiName returns a
 * fixed name, and getMethodCode returns null. toString prints both fields with a StringBuffer.
 */
package com.miribex.bop.request.impl.tenant;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

public class DeleteTerminalRequest extends AbstractBopRequest {
    /**
     * 纳税人识别号
     */
    private String sellerTaxNo;
    /**
     * 终端标识
     */
    private String terminalSign;

    /**********************************************************************
     *                              getter/setter                         *
     *********************************************************************/

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        // This also sets what getTaxNo returns, since both read this field.
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getTerminalSign() {
        return terminalSign;
    }

    public void setTerminalSign(String terminalSign) {
        this.terminalSign = terminalSign;
    }

    /**********************************************************************
     *                              getter/setter                         *
     *********************************************************************/

    @Override
    public String getApiName() {
        return "miribex.user.terminal.delete";
    }

    @Override
    public String getTaxNo() {
        // No separate tax number field exists, so this is null until setSellerTaxNo is called.
        return sellerTaxNo;
    }

    @Override
    public String getMethodCode() {
        // Null, as in the other tenant requests in this package.
        return null;
    }

    @Override
    public String toString() {
        // With sellerTaxNo set to T1 and terminalSign unset, the result is
        // DeleteTerminalRequest{sellerTaxNo='T1', terminalSign='null'}.
        final StringBuffer sb = new StringBuffer("DeleteTerminalRequest{");
        sb.append("sellerTaxNo='").append(sellerTaxNo).append('\'');
        sb.append(", terminalSign='").append(terminalSign).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
