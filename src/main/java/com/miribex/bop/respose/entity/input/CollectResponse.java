/*
 * Pairs an invoice type string with the data node returned by a collection request. Both values
 * are stored and returned without checks.
 */
package com.miribex.bop.respose.entity.input;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.input.node.ResponseDataNode;

public class CollectResponse extends BopBaseResponse {


    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 返回结果 dataNode
     */
    private ResponseDataNode data;



    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Returns the stored node reference, or null when none was set.
     */
    public ResponseDataNode getData() {
        return data;
    }

    public void setData(ResponseDataNode data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // The node is printed through its own toString.
        return "CollectResponse{" +
                "invoiceType='" + invoiceType + '\'' +
                ", data=" + data +
                '}';
    }
}
