package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code get-meg} RPC, taking {@link GetMegInput} and returning {@link GetMegOutput}.
 */
@FunctionalInterface
public interface GetMeg
    extends
    Rpc<GetMegInput, GetMegOutput> {


    /**
     * Binding lookups key on this interface, so implementations must not override it with their
     * own class.
     */
    @Override
    default Class<GetMeg> implementedInterface() {
        return GetMeg.class;
    }

    /**
     * Identity of the {@code get-meg} RPC operation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-meg");
}
