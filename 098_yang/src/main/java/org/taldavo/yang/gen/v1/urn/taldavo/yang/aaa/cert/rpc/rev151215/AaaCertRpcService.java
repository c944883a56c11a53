/*
 * Declares an asynchronous RPC contract with five certificate operations that get or set
 * certificates and certificate requests, each taking a generated input object and returning a
 * future RPC result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rpc.rev151215;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface AaaCertRpcService
extends
    RpcService
{




    /**
     * CheckReturnValue flags callers that drop the future, which carries both the output and any
     * failure.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetODLCertificateOutput>> getODLCertificate(GetODLCertificateInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<GetODLCertificateReqOutput>> getODLCertificateReq(GetODLCertificateReqInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<SetODLCertificateOutput>> setODLCertificate(SetODLCertificateInput input);
    
    /**
     * Node certificates have their own set and get pair, apart from the ODL ones.
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SetNodeCertificateOutput>> setNodeCertificate(SetNodeCertificateInput input);
    
    @CheckReturnValue
    ListenableFuture<RpcResult<GetNodeCertificateOutput>> getNodeCertificate(GetNodeCertificateInput input);

}
