/*
 * Declares the chg-password RPC contract from ChgPasswordInput to ChgPasswordOutput; as a
 * functional interface, it can be implemented with a lambda.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the YANG RPC chg-password.
 */
@FunctionalInterface
@SuppressWarnings({
    "deprecation",
    "unused"
})
public interface ChgPassword extends
    Rpc<ChgPasswordInput, ChgPasswordOutput> {

    /**
     * chg-password.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("chg-password");

    // Returns ChgPassword.class rather than the runtime class, so any implementation, a lambda
    // included, is identified as this RPC.
    @Override
    default Class<ChgPassword> implementedInterface() {
        return ChgPassword.class;
    }
}
