/*
 * Declares the module's five RPC operations. Each takes its input data object and returns a Future
 * that later holds an RpcResult wrapping the matching output. The CheckReturnValue marks ask
 * callers not to drop that Future, since both results and errors arrive only through it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>huawei-ac-iui-config-state</b>.
 */
public interface HuaweiAcIuiConfigStateService
    extends
    RpcService 
{

    @CheckReturnValue
    Future<RpcResult<QueryConfigStateDevicesOutput>> queryConfigStateDevices(QueryConfigStateDevicesInput input);
    
    @CheckReturnValue
    Future<RpcResult<QueryConfigStateFeaturesOutput>> queryConfigStateFeatures(QueryConfigStateFeaturesInput input);
    
    @CheckReturnValue
    Future<RpcResult<QueryConfigStateFeatureItemsOutput>> queryConfigStateFeatureItems(QueryConfigStateFeatureItemsInput input);
    
    @CheckReturnValue
    Future<RpcResult<QueryConfigStateTenantOutput>> queryConfigStateTenant(QueryConfigStateTenantInput input);
    
    @CheckReturnValue
    Future<RpcResult<RepairConfigStateRecordOutput>> repairConfigStateRecord(RepairConfigStateRecordInput input);
    
}
