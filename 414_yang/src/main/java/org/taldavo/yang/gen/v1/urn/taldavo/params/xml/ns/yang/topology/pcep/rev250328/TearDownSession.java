package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * <code>rpc tear-down-session</code> statement.
 *
 * <p>
 * Tears down active PCEP session with one device.
 *
 * <p>
 * The device is identified by the network topology reference and the node identifier.
 *
 * @see TearDownSessionInput
 * @see TearDownSessionOutput
 */
@FunctionalInterface
public interface TearDownSession extends Rpc<TearDownSessionInput, TearDownSessionOutput> {
    /**
     * YANG identifier used in different contexts to identify this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tear-down-session");

    /**
     * Returns the RPC result as a future.
     */
    @Override
    ListenableFuture<RpcResult<TearDownSessionOutput>> invoke(TearDownSessionInput input);

    /**
     * Return {@link TearDownSession} class.
     *
     * @return {@link TearDownSession} class
     */
    default Class<TearDownSession> implementedInterface() {
        // Gives the RPC contract type itself, not the type of any implementation.
        return TearDownSession.class;
    }

}
