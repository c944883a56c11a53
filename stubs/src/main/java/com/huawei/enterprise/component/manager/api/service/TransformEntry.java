// Stand-in for the platform component framework's RPC reply entry (com.huawei.enterprise component manager): the
// result one RPC of an action returned.
package com.huawei.enterprise.component.manager.api.service;

import org.taldavo.yangtools.yang.common.RpcResult;

public class TransformEntry {
    private final RpcResult<?> result;

    public TransformEntry(RpcResult<?> result) {
        this.result = result;
    }

    public RpcResult<?> getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "TransformEntry[" + result + "]";
    }
}
