/*
 * Describes one flow single and where it sits among related ones: its number, its status, a leaf
 * sign, and lists of FlowSingleNode entries for its parents and its children. Unlike its sibling
 * responses it does not extend BopBaseResponse, so it carries only its own five fields. The leaf
 * sign and the child list are set independently, and nothing here keeps them consistent.
 */
package com.miribex.bop.respose.entity;

import java.util.List;

public class FlowSingleQueryResponse   {

    /**
     * 流经单号码
     */
    private String flowSingleNo;
    //流经单状态 1：有效  2：已冲销
    private String flowSingleStatus;
    /**
     * 是否末级 0-否 1-是
     */
    private String leafSign;
    /**
     * 父节点
     */
    private List<FlowSingleNode> parentFlowSingle;
    /**
     * 子节点
     */
    private List<FlowSingleNode> childFlowSingle;

    public String getFlowSingleNo() {
        return flowSingleNo;
    }

    public void setFlowSingleNo(String flowSingleNo) {
        this.flowSingleNo = flowSingleNo;
    }

    public String getFlowSingleStatus() {
        return flowSingleStatus;
    }

    public void setFlowSingleStatus(String flowSingleStatus) {
        this.flowSingleStatus = flowSingleStatus;
    }

    public String getLeafSign() {
        return leafSign;
    }

    public void setLeafSign(String leafSign) {
        this.leafSign = leafSign;
    }

    /**
     * Returns the stored list, not a copy, so edits made by the caller change this object. Returns
     * null if the list was never set.
     */
    public List<FlowSingleNode> getParentFlowSingle() {
        return parentFlowSingle;
    }

    public void setParentFlowSingle(List<FlowSingleNode> parentFlowSingle) {
        this.parentFlowSingle = parentFlowSingle;
    }

    public List<FlowSingleNode> getChildFlowSingle() {
        return childFlowSingle;
    }

    public void setChildFlowSingle(List<FlowSingleNode> childFlowSingle) {
        this.childFlowSingle = childFlowSingle;
    }

    /**
     * Appends each list through its own toString, so nested FlowSingleNode content appears only as
     * far as that class prints it. The string fields are wrapped in quotes, while a null list
     * prints bare, e.g. parentFlowSingle=null.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("FlowSingleQueryResponse{");
        sb.append("flowSingleNo='").append(flowSingleNo).append('\'');
        sb.append(", flowSingleStatus='").append(flowSingleStatus).append('\'');
        sb.append(", leafSign='").append(leafSign).append('\'');
        sb.append(", parentFlowSingle=").append(parentFlowSingle);
        sb.append(", childFlowSingle=").append(childFlowSingle);
        sb.append('}');
        return sb.toString();
    }
}
