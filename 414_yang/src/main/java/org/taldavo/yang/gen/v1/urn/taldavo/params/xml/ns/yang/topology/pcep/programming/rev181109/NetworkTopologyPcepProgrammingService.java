package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementation of the following YANG RPCs defined in module
 * <b>network-topology-pcep-programming</b>
 * <pre>
 * rpc submit-add-lsp {...}
 *     input submit-add-lsp-input
 *           {...}
 *     output submit-add-lsp-output
 *            {...}
 *
 * rpc submit-remove-lsp {...}
 *     input submit-remove-lsp-input
 *           {...}
 *     output submit-remove-lsp-output
 *            {...}
 *
 * rpc submit-update-lsp {...}
 *     input submit-update-lsp-input
 *           {...}
 *     output submit-update-lsp-output
 *            {...}
 *
 * rpc submit-ensure-lsp-operational {...}
 *     input submit-ensure-lsp-operational-input
 *           {...}
 *     output submit-ensure-lsp-operational-output
 *            {...}
 *
 * rpc submit-trigger-sync {...}
 *     input submit-trigger-sync-input
 *           {...}
 *     output submit-trigger-sync-output
 *            {...}
 * </pre>
 *
 */
public interface NetworkTopologyPcepProgrammingService
        extends RpcService {


    /**
     * Submit add LSP.
     *
     * @param input Input for rpc
     * @return output Output for rpc
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SubmitAddLspOutput>> submitAddLsp(SubmitAddLspInput input);


    /**
     * Submit remove LSP.
     *
     * @param input Input for rpc
     * @return output Output for rpc
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SubmitRemoveLspOutput>> submitRemoveLsp(SubmitRemoveLspInput input);


    /**
     * Submit update LSP.
     *
     * @param input Input for rpc
     * @return output Output for rpc
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SubmitUpdateLspOutput>> submitUpdateLsp(SubmitUpdateLspInput input);


    /**
     * Submit ensure LSP operational.
     *
     * @param input Input for rpc
     * @return output Output for rpc
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SubmitEnsureLspOperationalOutput>> submitEnsureLspOperational(
            SubmitEnsureLspOperationalInput input);


    /**
     * Submit trigger sync.
     *
     * @param input Input for rpc
     * @return output Output for rpc
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SubmitTriggerSyncOutput>> submitTriggerSync(SubmitTriggerSyncInput input);

}
