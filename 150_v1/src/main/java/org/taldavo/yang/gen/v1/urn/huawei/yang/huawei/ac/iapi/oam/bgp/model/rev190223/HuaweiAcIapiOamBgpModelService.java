package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bgp.model.rev190223;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the following YANG RPCs defined in module <b>huawei-ac-iapi-oam-bgp-model</b>
 * <pre>
 * rpc ignore-bgp-peer
 * </pre>
 *
 * ****************************************************************************
 * Do not modify this file unless it is present under src/main directory
 * ****************************************************************************
 */
public interface HuaweiAcIapiOamBgpModelService
    extends
    RpcService
{




    /**
     * Invokes the <code>ignoreBgpPeer</code> RPC.
     *
     * @param input
     * @return A Future containing the RPC result with the {@link IgnoreBgpPeerOutput} object.
     */
    @CheckReturnValue()
    ListenableFuture<RpcResult<IgnoreBgpPeerOutput>> ignoreBgpPeer(
        final IgnoreBgpPeerInput input);

}
