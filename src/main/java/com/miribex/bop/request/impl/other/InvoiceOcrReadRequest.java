/*
 * Holds one invoice image payload, kept as a string, for the single OCR read call. It has the same
 * shape as InvoiceOcrReadAllRequest and differs only in its method code,
 * Constants.BWAPI_INVOICE_OCR_READ, and its API name. getTaxNo always returns null because no
 * field holds a tax number.
 */
package com.miribex.bop.request.impl.other;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;

public class InvoiceOcrReadRequest extends AbstractBopRequest {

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
        // Null whatever is set, since invoiceImgData is the only field.
        return null;
    }

    @Override
    public String getMethodCode() {
        return Constants.BWAPI_INVOICE_OCR_READ;
    }

    @Override
    public String getApiName() {
        return "miribex.other.ocr.read";
    }

    @Override
    public String toString() {
        // The whole image string goes into the output, so the printed text is as long as the
        // payload.
        return "InvoiceOcrReadRequest{" +
                "invoiceImgData='" + invoiceImgData + '\'' +
                '}';
    }
}
