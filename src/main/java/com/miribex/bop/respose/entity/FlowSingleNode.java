/*
 * Describes one document node as four text fields: its own number, a status, an operation flag and
 * the number of its parent. A node names its parent only by that number string and holds no object
 * reference. Linking nodes therefore means matching parentFlowSingleNo against another node's
 * flowSingleNo.
 */
package com.miribex.bop.respose.entity;

/**
 * 交易单据节点
 *
 */
public class FlowSingleNode {

    /**
     * 单据编号
     */
    private String flowSingleNo;

    /**
     * 单据状态
     */
    private String flowSingleStatus;

    /**
     * 父节点单据编号
     */
    private String parentFlowSingleNo;

    /**
     * 操作标志
     */
    private String flowSingleFlag;

    /**
     * 单据编号
     */
    public String getFlowSingleNo() {
        return flowSingleNo;
    }
    /**
     * 单据编号
     */
    public void setFlowSingleNo(String flowSingleNo) {
        this.flowSingleNo = flowSingleNo;
    }

    /**
     * 单据状态
     */
    public String getFlowSingleStatus() {
        return flowSingleStatus;
    }

    /**
     * 单据状态
     */
    public void setFlowSingleStatus(String flowSingleStatus) {
        this.flowSingleStatus = flowSingleStatus;
    }

    /**
     * 父节点单据编号
     */
    public String getParentFlowSingleNo() {
        return parentFlowSingleNo;
    }

    /**
     * 父节点单据编号
     */
    public void setParentFlowSingleNo(String parentFlowSingleNo) {
        this.parentFlowSingleNo = parentFlowSingleNo;
    }

    /**
     * 操作标志
     */
    public String getFlowSingleFlag() {
        return flowSingleFlag;
    }

    /**
     * 操作标志
     */
    public void setFlowSingleFlag(String flowSingleFlag) {
        this.flowSingleFlag = flowSingleFlag;
    }

    @Override
    public String toString() {
        // Uses a StringBuffer, whose appends are synchronized, and wraps each field in quotes. A
        // null field is appended as the text null.
        final StringBuffer sb = new StringBuffer("FlowSingleNode{");
        sb.append("flowSingleNo='").append(flowSingleNo).append('\'');
        sb.append(", flowSingleStatus='").append(flowSingleStatus).append('\'');
        sb.append(", parentFlowSingleNo='").append(parentFlowSingleNo).append('\'');
        sb.append(", flowSingleFlag='").append(flowSingleFlag).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
