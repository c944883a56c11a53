/*
 * Declares the clear-pm RPC contract, taking ClearPmInput and returning ClearPmOutput, with its
 * qualified name resolved through the module info class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the YANG RPC clear-pm.
 */
@FunctionalInterface
@SuppressWarnings({
    "deprecation",
    "unused"
})
public interface ClearPm extends
    Rpc<ClearPmInput, ClearPmOutput> {

    /**
     * clear-pm.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("clear-pm");

    // Reports ClearPm itself, not the implementing class, so a lambda implementation is still
    // identified as this RPC.
    @Override
    default Class<ClearPm> implementedInterface() {
        return ClearPm.class;
    }
}
