/*
 * Spring-named RPC endpoint that implements the generated fabric insight interface. Each of its
 * four calls goes unchanged to the FabricInsightService singleton, and that singleton's future is
 * returned. It keeps no state of its own, and the provider registers one instance under the fabric
 * insight interface during initial.
 */
package com.huawei.sdn.acdcn.oam.mirror.service.mirrorimpl.service;

import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.enterprise.component.manager.api.service.AbstractRpcServiceWithAction;
import com.huawei.sdn.acdcn.oam.mirror.service.FabricInsightService;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.ApplyDevcieFabricInsightStatusInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.ApplyDevcieFabricInsightStatusOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.GlobalEnableFabricInsightInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.GlobalEnableFabricInsightOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.HuaweiAcIapiOamServiceFabricInsightService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.QueryFabricInsightConfigParamOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.QueryFabricInsightStatusInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.QueryFabricInsightStatusOutput;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.springframework.stereotype.Component;

@Component("FabricInsightServiceImpl")
public class FabricInsightServiceImpl extends AbstractRpcServiceWithAction
    implements HuaweiAcIapiOamServiceFabricInsightService {
    private static final long serialVersionUID = -4281274342221200653L;

    public FabricInsightServiceImpl() {
        // This module name goes to AbstractRpcServiceWithAction and is separate from the component
        // name returned by getComponentName.
        super("huawei-ac-iapi-oam-fabric-insight");
    }

    @Override
    public ListenableFuture<RpcResult<ApplyDevcieFabricInsightStatusOutput>> applyDevcieFabricInsightStatus(
        ApplyDevcieFabricInsightStatusInput input) {
        // The input is passed on with no null check, so any validation and the building of the
        // RpcResult happen in FabricInsightService.
        return FabricInsightService.getInstance().applyDevcieFabricInsightStatus(input);
    }

    @Override
    public ListenableFuture<RpcResult<GlobalEnableFabricInsightOutput>> globalEnableFabricInsight(
        GlobalEnableFabricInsightInput input) {
        return FabricInsightService.getInstance().globalEnableFabricInsight(input);
    }

    @Override
    public ListenableFuture<RpcResult<QueryFabricInsightStatusOutput>> queryFabricInsightStatus(
        QueryFabricInsightStatusInput input) {
        return FabricInsightService.getInstance().queryFabricInsightStatus(input);
    }

    @Override
    public ListenableFuture<RpcResult<QueryFabricInsightConfigParamOutput>> queryFabricInsightConfigParam() {
        // This query takes no input, so the call only relays the singleton's future.
        return FabricInsightService.getInstance().queryFabricInsightConfigParam();
    }

    @Override
    protected String getComponentName() {
        // This matches the component name of the provider that registers this service.
        return "oamplugin";
    }
}
