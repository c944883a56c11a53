package org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.packet.service.rev130709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Represents the <code>transmit-packet</code> YANG RPC.
 *
 * <p>This interface extends the service abstraction interface
 * {@link Rpc Rpc&lt;I, O&gt;} specializing
 * the input object type to {@link TransmitPacketInput} and
 * output object type to {@link TransmitPacketOutput}.
 *
 */
@FunctionalInterface
public interface TransmitPacket extends Rpc<TransmitPacketInput, TransmitPacketOutput>
{

    /**
     * Qualified YANG identifier of the {@code transmit-packet} RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("transmit-packet");

    /**
     * Implement this method to provide an implementation of the
     * <code>transmit-packet</code> YANG RPC.
     *
     * @param input {@link TransmitPacketInput} object corresponding to the
     *         <code>input</code> container generated from the
     *         <code>transmit-packet</code> YANG RPC.
     * @return A Future whose value is {@link TransmitPacketOutput} object
     *         corresponding to the <code>output</code> container generated
     *         from the <code>transmit-packet</code> YANG RPC
     *         and optional RPC Errors.
     */
    @Override
    ListenableFuture<RpcResult<TransmitPacketOutput>> invoke(TransmitPacketInput input);

    /**
     * The default lets a lambda implement invoke while the binding type stays TransmitPacket.
     */
    @Override
    default Class<TransmitPacket> implementedInterface() {
        return TransmitPacket.class;
    }
}
