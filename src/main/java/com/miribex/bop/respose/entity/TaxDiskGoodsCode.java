package com.miribex.bop.respose.entity;

/**
 * 税盘商品编码：一条商品编码
 */
public class TaxDiskGoodsCode extends GoodsCodeListQuery {
}
