/*
 * Carries a taxpayer name and identifier for the miribex.other.national.balcklist API. It gives
 * AbstractBopRequest three values: the API name, taxpayercode as the tax number, and a method code
 * written as an inline literal rather than a Constants entry. toString prints the two fields as a
 * small JSON-shaped object instead of the ClassName{...} form the other requests use.
 */
package com.miribex.bop.request.impl.other;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

public class NationalBlackListRequest extends AbstractBopRequest {
    /**
     * 纳税人名称
     */
    private String taxpayer;

    /**
     * 纳税人识别号
     */
    private String taxpayercode;

    /**********************************************************************
     *                              getter/setter                         *
     *********************************************************************/

    public String getTaxpayer() {
        return taxpayer;
    }

    public void setTaxpayer(String taxpayer) {
        this.taxpayer = taxpayer;
    }

    public String getTaxpayercode() {
        return taxpayercode;
    }

    public void setTaxpayercode(String taxpayercode) {
        this.taxpayercode = taxpayercode;
    }

    /**********************************************************************
     *                              getter/setter                         *
     *********************************************************************/

    @Override
    public String getTaxNo() {
        // The tax number is taxpayercode, so it stays null until setTaxpayercode is called.
        return this.taxpayercode;
    }

    @Override
    public String getMethodCode() {
        return "http://192.168.6.62:8081/business/GetLrsblackList";
    }

    @Override
    public String getApiName() {
        return "miribex.other.national.balcklist";
    }

    @Override
    public String toString() {
        // Values are placed between quotes as they are, with no escaping; with taxpayer set to A
        // and taxpayercode unset, the result is {"taxpayer":"A","taxpayercode":"null"}.
        return "{\"taxpayer\":\"" + taxpayer + "\",\"taxpayercode\":\"" + taxpayercode + "\"}";
    }
}
