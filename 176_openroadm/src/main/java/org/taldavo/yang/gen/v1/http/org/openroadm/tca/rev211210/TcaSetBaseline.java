/*
 * Declares the tca-set-baseline RPC, from TcaSetBaselineInput to TcaSetBaselineOutput; QNAME names
 * it and implementedInterface reports it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This rpc sets the tca baseline.
 */
@FunctionalInterface
@SuppressWarnings("ClassNamingConvention")
public interface TcaSetBaseline
        extends
        Rpc<TcaSetBaselineInput, TcaSetBaselineOutput> {



    /**
     * Computed once when the interface is initialized, since interface fields are static and
     * final, so every implementation shares this identifier.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-set-baseline");

    default Class<TcaSetBaseline> implementedInterface() {
        return TcaSetBaseline.class;
    }
}
