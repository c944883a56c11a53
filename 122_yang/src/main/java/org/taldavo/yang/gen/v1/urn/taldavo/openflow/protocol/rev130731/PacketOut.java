package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface generated from {@code urn:taldavo:openflow:protocol?revision=2013-07-31}.
 *
 * <p>YANG Description:
 * Controller sends packet to dp
 *
 */
@FunctionalInterface
public interface PacketOut extends Rpc<PacketOutInput, PacketOutOutput> {


    /**
     * Qualified name of the packet-out RPC; requests and replies are bound to it.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("packet-out");

    /**
     * RPC call type-specific invoke() method.
     *
     * @param input request payload
     * @return Asynchronous future which provides a Result
     */
    @Override
    ListenableFuture<RpcResult<PacketOutOutput>> invoke(PacketOutInput input);

    /**
     * Identifies this RPC type to the binding runtime; lambda implementations inherit it
     * unchanged.
     */
    @Override
    default @NonNull Class<PacketOut> implementedInterface() {
        return PacketOut.class;
    }
}
