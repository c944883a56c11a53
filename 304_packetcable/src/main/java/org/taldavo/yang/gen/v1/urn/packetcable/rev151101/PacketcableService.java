package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs defined in module <b>packetcable</b>.
 */
@SuppressWarnings("all")
public interface PacketcableService
    extends
    RpcService
 {

    /**
     * Get CCAP connection data
     */
    Future<RpcResult<CcapPollConnectionOutput>> ccapPollConnection(CcapPollConnectionInput input);

    /**
     * QoS gate Get
     */
    Future<RpcResult<QosPollGatesOutput>> qosPollGates(QosPollGatesInput input);

    /**
     * Request a new CCAP connection
     */
    Future<RpcResult<CcapSetConnectionOutput>> ccapSetConnection(CcapSetConnectionInput input);

}
