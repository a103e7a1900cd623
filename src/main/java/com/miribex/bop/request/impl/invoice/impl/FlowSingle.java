package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.respose.entity.FlowSingleNode;

/**
 * 交易单据：与 FlowSingleNode 同一记录
 */
public class FlowSingle extends FlowSingleNode {
}
