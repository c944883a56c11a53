/*
 * Declares the clear-pm RPC as a single-method contract from ClearPmInput to ClearPmOutput, so one
 * lambda can implement it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This rpc clears PM data.
 */
@FunctionalInterface
@SuppressWarnings("ClassNamingConvention")
public interface ClearPm
        extends
        Rpc<ClearPmInput, ClearPmOutput> {



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("clear-pm");

    /**
     * Returns ClearPm even for lambda implementations, whose own class is synthetic.
     */
    default Class<ClearPm> implementedInterface() {
        return ClearPm.class;
    }
}
