package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface NetworkTopologyPcepService extends RpcService {

    @CheckReturnValue
    ListenableFuture<RpcResult<AddLspOutput>> addLsp(AddLspInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<RemoveLspOutput>> removeLsp(RemoveLspInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateLspOutput>> updateLsp(UpdateLspInput input);

    /**
     * The input and output of this call are the values built by EnsureLspOperationalInputBuilder
     * and EnsureLspOperationalOutputBuilder.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<EnsureLspOperationalOutput>> ensureLspOperational(EnsureLspOperationalInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<TriggerSyncOutput>> triggerSync(TriggerSyncInput input);

    @CheckReturnValue
    ListenableFuture<RpcResult<TearDownSessionOutput>> tearDownSession(TearDownSessionInput input);

}
