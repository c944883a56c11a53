package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the RPCs defined in module <b>odl-arputil</b>.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406.GetMacOutputBuilder
 * @see org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406.SendArpRequestInputBuilder
 *
 */
public interface OdlArputilService
    extends
    RpcService
{



    /**
     * RPC call to get the MAC address.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<GetMacOutput>> getMac (GetMacInput input);

    /**
     * RPC call to send an ARP Request packet.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SendArpRequestOutput>> sendArpRequest (SendArpRequestInput input);

    /**
     * RPC call to send an ARP Response packet.
     *
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<SendArpResponseOutput>> sendArpResponse (SendArpResponseInput input);

}
