package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC contract for the observe-port service; each call returns a future whose RpcResult carries
 * the output or the errors.
 */
public interface HuaweiAcIapiOamServiceObserveportService
    extends
    RpcService
{




    /**
     * Invoke create observe port
     * @param param Input parameter for action
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateObservePortOutput>> createObservePort (CreateObservePortInput param);

    /**
     * Invoke Delete observe port
     * @param param Input parameter for action
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteObservePortOutput>> deleteObservePort (DeleteObservePortInput param);

    /**
     * Invoke get observe port
     * @param param Input parameter for action
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetObservePortsOutput>> getObservePorts (GetObservePortsInput param);

}
