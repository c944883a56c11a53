/*
 * Declares the update-oam-profile RPC, typed by its input and output containers. Because it is a
 * functional interface, a lambda can implement it, and QNAME holds its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface UpdateOamProfile
        extends
        Rpc<UpdateOamProfileInput, UpdateOamProfileOutput>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("update-oam-profile");

    @Override
    default @NonNull Class<UpdateOamProfile> implementedInterface() {
        return UpdateOamProfile.class;
    }
}
