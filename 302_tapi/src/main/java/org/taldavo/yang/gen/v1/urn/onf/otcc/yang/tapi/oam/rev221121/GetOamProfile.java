/*
 * Declares an RPC typed by GetOamProfileInput and GetOamProfileOutput; as a functional interface,
 * a lambda can supply its single abstract method, which it inherits from Rpc.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To perform get of the oam profile
 */
@FunctionalInterface
public interface GetOamProfile extends Rpc<GetOamProfileInput, GetOamProfileOutput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-oam-profile");

    /**
     * Returns the fixed class literal, so even a lambda implementation reports this interface as
     * its type.
     */
    @Override
    default Class<GetOamProfile> implementedInterface() {
        return GetOamProfile.class;
    }
}
