package org.taldavo.yang.gen.v1.http.org.openroadm.fwdl.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the {@code fw-update} YANG RPC.
 */
@FunctionalInterface
public interface FwUpdate
        extends Rpc<FwUpdateInput, FwUpdateOutput> {
    /**
     * QName instance of the <code>"fw-update"</code> RPC identifier in YANG schema
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fw-update");

    /**
     * Return the implemented {@link Rpc} type, {@link FwUpdate}.
     *
     * @return Subtype of {@link Rpc} which this interface implements
     */
    @Override
    default Class<FwUpdate> implementedInterface() {
        // Returns the interface class itself rather than an implementation's class, so lambdas or
        // other implementations of this functional interface are all identified as the fw-update
        // RPC type, matching the QNAME above.
        return FwUpdate.class;
    }
}
