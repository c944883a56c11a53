package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC {@code chg-password}, invoked with {@link ChgPasswordInput} and answered with {@link ChgPasswordOutput}.
 */
@FunctionalInterface
public interface ChgPassword extends Rpc<ChgPasswordInput, ChgPasswordOutput> {
    /**
     * QName of ChgPassword.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("chg-password");

    /**
     * Pins implementedInterface to ChgPassword so a lambda implementation still identifies as this
     * RPC.
     */
    @Override
    default Class<ChgPassword> implementedInterface() {
        return ChgPassword.class;
    }
}
