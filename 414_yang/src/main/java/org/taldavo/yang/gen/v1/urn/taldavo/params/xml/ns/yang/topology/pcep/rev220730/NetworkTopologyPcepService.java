package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev220730;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementation of the following YANG RPCs defined in module <b>network-topology-pcep</b>
 * <pre>
 * rpc add-lsp {...}
 * 	input add-lsp-input
 *      {...}
 *	output add-lsp-output
 *      {...}
 *
 * rpc remove-lsp {...}
 *	input remove-lsp-input
 *      {...}
 *	output remove-lsp-output
 *      {...}
 *
 * rpc update-lsp {...}
 * 	input update-lsp-input
 *      {...}
 *	output update-lsp-output
 *      {...}
 *
 * rpc ensure-lsp-operational {...}
 * 	input ensure-lsp-operational-input
 *      {...}
 *	output ensure-lsp-operational-output
 *      {...}
 *
 * rpc trigger-sync {...}
 * 	input trigger-sync-input
 *      {...}
 *	output trigger-sync-output
 *      {...}
 *
 * rpc tear-down-session {...}
 * 	input tear-down-session-input
 *      {...}
 *	output tear-down-session-output
 *      {...}
 * </pre>
 *
 */
public interface NetworkTopologyPcepService extends RpcService {

    /**
     * Add LSP.
     *
     * @param input Input for rpc
     * @return output Output for rpc
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<AddLspOutput>> addLsp(AddLspInput input);

    /**
     * Remove LSP.
     *
     * @param input Input for rpc
     * @return output Output for rpc
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<RemoveLspOutput>> removeLsp(RemoveLspInput input);

    /**
     * Update LSP.
     *
     * @param input Input for rpc
     * @return output Output for rpc
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<UpdateLspOutput>> updateLsp(UpdateLspInput input);

    /**
     * Ensure LSP is operational.
     *
     * @param input Input for rpc
     * @return output Output for rpc
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<EnsureLspOperationalOutput>> ensureLspOperational(EnsureLspOperationalInput input);

    /**
     * Trigger synchronization for a PCEP Session.
     *
     * @param input Input for rpc
     * @return output Output for rpc
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<TriggerSyncOutput>> triggerSync(TriggerSyncInput input);

    /**
     * Tear down a PCEP Session.
     *
     * @param input Input for rpc
     * @return output Output for rpc
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<TearDownSessionOutput>> tearDownSession(TearDownSessionInput input);

}
