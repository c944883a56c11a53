package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114;

import com.google.common.util.concurrent.ListenableFuture;

import edu.umd.cs.findbugs.annotations.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for implementing the YANG RPCs {@code create-device} and {@code delete-device}.
 */
public interface NetconfNodeTopologyService extends RpcService {

    /**
     * Invoke {@code create-device} RPC.
     *
     * @param input Data object for {@code create-device} RPC input
     * @return Data object for {@code create-device} RPC output
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<CreateDeviceOutput>> createDevice(CreateDeviceInput input);

    /**
     * Invoke {@code delete-device} RPC.
     *
     * @param input Data object for {@code delete-device} RPC input
     * @return Data object for {@code delete-device} RPC output
     */
    @CheckReturnValue
    ListenableFuture<RpcResult<DeleteDeviceOutput>> deleteDevice(DeleteDeviceInput input);
}
