/*
 * Holds the list of task nodes returned for a deductible request, with plain accessors and a
 * toString.
 */
package com.miribex.bop.respose.entity.input;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.input.node.ResponseTaskNode;

import java.util.List;

public class DeductibleResponse extends BopBaseResponse {

    /**
     * 任务列表
     */
    private List<ResponseTaskNode> taskList;


    /**
     * Returns the stored list reference, or null if none was set.
     */
    public List<ResponseTaskNode> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<ResponseTaskNode> taskList) {
        this.taskList = taskList;
    }


    @Override
    public String toString() {
        // Each task node is printed by its own toString, inside List's brackets.
        return "DeductibleResponse{" +
                "taskList=" + taskList +
                '}';
    }
}
