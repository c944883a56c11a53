/*
 * Declares four asynchronous RPC operations of the fabric insight service, each returning a
 * ListenableFuture of RpcResult. @CheckReturnValue lets analysis tools flag a call whose future is
 * ignored.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcIapiOamServiceFabricInsightService
    extends RpcService {


    @CheckReturnValue
    ListenableFuture<RpcResult<ApplyDevcieFabricInsightStatusOutput>> applyDevcieFabricInsightStatus(ApplyDevcieFabricInsightStatusInput input);


    @CheckReturnValue
    ListenableFuture<RpcResult<GlobalEnableFabricInsightOutput>> globalEnableFabricInsight(GlobalEnableFabricInsightInput input);


    /**
     * The only operation that takes no input argument.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<QueryFabricInsightConfigParamOutput>> queryFabricInsightConfigParam();


    @CheckReturnValue
    ListenableFuture<RpcResult<QueryFabricInsightStatusOutput>> queryFabricInsightStatus(QueryFabricInsightStatusInput input);


}
