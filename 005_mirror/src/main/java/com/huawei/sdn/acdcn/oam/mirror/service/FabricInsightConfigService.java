/*
 * Starts configuration transactions for one device through the inherited createAndStartDtInstance.
 * It passes CreateFabricInsightRule or DeleteFabricInsightRule as the rule class and the device
 * entity as the input. The returned SettableFuture completes when that instance finishes;
 * FabricInsightUtil.doConfig reaches this class through getInstance and blocks on the future.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.google.common.util.concurrent.SettableFuture;
import com.huawei.sdn.acdcn.common.nce.adapter.AbstractCommonRpcServiceWithDTPAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightDeviceStatusEntity;
import com.huawei.sdn.acdcn.oam.mirror.rule.fi.CreateFabricInsightRule;
import com.huawei.sdn.acdcn.oam.mirror.rule.fi.DeleteFabricInsightRule;

public class FabricInsightConfigService extends AbstractCommonRpcServiceWithDTPAction {
    private static final long serialVersionUID = 6939936843062923883L;

    /**
     * Shared instance used by FabricInsightUtil; the constructor is public, so further instances
     * can still be made.
     */
    private static final FabricInsightConfigService INSTANCE = new FabricInsightConfigService();

    /**
     * constructor.
     */
    public FabricInsightConfigService() {
        super("fabricInsightConfigService");
    }

    /**
     * get instance.
     *
     * @return FabricInsightConfigService instance
     */
    public static FabricInsightConfigService getInstance() {
        return INSTANCE;
    }

    /**
     * config Fabric Insight.
     *
     * @param inputs create input.
     * @return future param
     */
    public SettableFuture<Object> configCreate(FabricInsightDeviceStatusEntity inputs) {
        // The same entity type feeds both rules; the caller picks create or delete from the
        // entity's status, and this method does not inspect it.
        return super.createAndStartDtInstance(CreateFabricInsightRule.class, inputs);
    }

    /**
     * delete config Fabric Insight.
     *
     * @param inputs delete input.
     * @return future param
     */
    public SettableFuture<Object> configDelete(FabricInsightDeviceStatusEntity inputs) {
        return super.createAndStartDtInstance(DeleteFabricInsightRule.class, inputs);
    }

    @Override
    protected String getComponentName() {
        // Component name reported to the base class; LogicPortService returns the same value.
        return "oamplugin";
    }
}
