/*
 * Declares the chg-password RPC as a lambda-implementable contract from ChgPasswordInput to
 * ChgPasswordOutput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev200925;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
@SuppressWarnings("ClassNamingConvention")
public interface ChgPassword
        extends
        Rpc<ChgPasswordInput, ChgPasswordOutput> {



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("chg-password");

    /**
     * A default method, so implementations need only supply the single abstract method inherited
     * from Rpc.
     */
    default Class<ChgPassword> implementedInterface() {
        return ChgPassword.class;
    }
}
