/*
 * Registers a logic-port RPC service with the base class, passing its service name to the
 * constructor and reporting "oamplugin" as its component. It also declares handlers for logic-port
 * down and up requests.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.sdn.acdcn.common.nce.adapter.AbstractCommonRpcServiceWithDTPAction;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.LogicPortDownInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.LogicPortUpInput;
import org.taldavo.yangtools.yang.common.RpcResult;

public class LogicPortService extends AbstractCommonRpcServiceWithDTPAction {
    private static final long serialVersionUID = -1L;

    public LogicPortService() {
        super("huawei-ac-iapi-oam-logic-port");
    }

    @Override
    protected String getComponentName() {
        // Same component name as FabricInsightConfigService.
        return "oamplugin";
    }

    public ListenableFuture<RpcResult<Void>> logicPortDown(LogicPortDownInput input) {
        return null;
    }

    public ListenableFuture<RpcResult<Void>> logicPortUp(LogicPortUpInput input) {
        return null;
    }

}
