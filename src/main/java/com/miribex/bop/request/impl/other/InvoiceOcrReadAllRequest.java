/*
 * Holds one invoice image payload, kept as a string, for the OCR read-all call. It gives
 * AbstractBopRequest a fixed API name and the Constants.BWAPI_INVOICE_OCR_READALL method code. It
 * has no tax number field, so getTaxNo always returns null.
 */
package com.miribex.bop.request.impl.other;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;

public class InvoiceOcrReadAllRequest extends AbstractBopRequest {
    private String invoiceImgData;

    /**********************************************************************
     *                              getter/setter                         *
     *********************************************************************/

    public String getInvoiceImgData() {
        return invoiceImgData;
    }

    public void setInvoiceImgData(String invoiceImgData) {
        this.invoiceImgData = invoiceImgData;
    }

    /**********************************************************************
     *                              getter/setter                         *
     *********************************************************************/

    @Override
    public String getTaxNo() {
        // No field in this class carries a tax number, so this method has nothing else to return.
        return null;
    }

    @Override
    public String getMethodCode() {
        return Constants.BWAPI_INVOICE_OCR_READALL;
    }

    @Override
    public String getApiName() {
        return "miribex.other.ocr.readall";
    }

    @Override
    public String toString() {
        // The image data is printed in full, so the output grows with the payload, and an unset
        // payload prints as 'null'.
        return "InvoiceOcrReadAllRequest{" +
                "invoiceImgData='" + invoiceImgData + '\'' +
                '}';
    }
}
