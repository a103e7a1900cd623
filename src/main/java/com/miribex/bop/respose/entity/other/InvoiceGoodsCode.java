package com.miribex.bop.respose.entity.other;

import com.miribex.bop.respose.entity.InvoiceGoodsCodeQueryResponse;

/**
 * 商品对照树的子节点，与父节点同一结构
 */
public class InvoiceGoodsCode extends InvoiceGoodsCodeQueryResponse {
}
