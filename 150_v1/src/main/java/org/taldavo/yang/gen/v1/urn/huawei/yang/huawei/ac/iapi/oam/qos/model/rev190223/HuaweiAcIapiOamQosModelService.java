/*
 * Declares the module's two RPCs, one to isolate a VM by IP and one to undo it; each takes its
 * generated input type and answers asynchronously with a future RpcResult that wraps the matching
 * output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for rpcs ({@code urn:huawei:yang:huawei-ac-iapi-oam-qos-model}).
 */
public interface HuaweiAcIapiOamQosModelService
    extends RpcService
{

    @CheckReturnValue
    ListenableFuture<RpcResult<IsolateVmByIpOutput>> isolateVmByIp(IsolateVmByIpInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<UndoIsolateVmByIpOutput>> undoIsolateVmByIp(UndoIsolateVmByIpInput input);

}
