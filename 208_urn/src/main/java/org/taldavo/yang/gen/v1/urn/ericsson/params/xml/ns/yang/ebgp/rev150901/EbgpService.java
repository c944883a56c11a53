package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPCs defined in module <b>ebgp</b>
 * <pre>
 * rpc initiate-eor {
 *   input {
 *     leaf neighbor-ip {
 *       type string;
 *     }
 *   }
 * }
 * </pre>
 */
public interface EbgpService extends
    RpcService
    {
    /**
     * The result arrives through the future, and any RPC error is inside the RpcResult. Dropping
     * the return value loses both, which is why callers are flagged.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<InitiateEorOutput>> initiateEor(InitiateEorInput input);

}
