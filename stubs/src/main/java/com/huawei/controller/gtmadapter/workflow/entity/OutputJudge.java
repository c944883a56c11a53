// Stand-in for the platform transaction adapter's output holder (com.huawei.controller gtmadapter): what the finish
// step of a transaction hands back to its caller, a result or an exception.
package com.huawei.controller.gtmadapter.workflow.entity;

import org.taldavo.yangtools.yang.common.RpcResult;

public class OutputJudge {
    private RpcResult<?> deliverRpcResult;

    private Throwable deliverException;

    public RpcResult<?> getDeliverRpcResult() {
        return deliverRpcResult;
    }

    public void setDeliverRpcResult(RpcResult<?> result) {
        this.deliverRpcResult = result;
    }

    public Throwable getDeliverException() {
        return deliverException;
    }

    public void setDeliverException(Throwable exception) {
        this.deliverException = exception;
    }

    @Override
    public String toString() {
        return "OutputJudge[result=" + deliverRpcResult + ", exception=" + deliverException + "]";
    }
}
