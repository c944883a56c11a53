/*
 * Declares the six remote operations of the sync service, each returning a Future that later
 * yields an RpcResult wrapping its typed output. CheckReturnValue marks each future as a result
 * callers are not meant to drop.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAcOpfSyncEcsService
    extends
    RpcService
{




    @CheckReturnValue
    Future<RpcResult<SetTimedSyncFromPolicyOutput>> setTimedSyncFromPolicy(SetTimedSyncFromPolicyInput input);





    @CheckReturnValue
    Future<RpcResult<QueryDeviceStatusListOutput>> queryDeviceStatusList(QueryDeviceStatusListInput input);





    @CheckReturnValue
    Future<RpcResult<CompareConfigOutput>> compareConfig(CompareConfigInput input);





    /**
     * The only operation without an input argument; its output type is assembled by
     * GetTimedSyncFromPolicyOutputBuilder.
     */
    @CheckReturnValue
    Future<RpcResult<GetTimedSyncFromPolicyOutput>> getTimedSyncFromPolicy();





    @CheckReturnValue
    Future<RpcResult<QueryDeviceDiffJsonOutput>> queryDeviceDiffJson(QueryDeviceDiffJsonInput input);





    @CheckReturnValue
    Future<RpcResult<CompareGroupConfigOutput>> compareGroupConfig(CompareGroupConfigInput input);


}
