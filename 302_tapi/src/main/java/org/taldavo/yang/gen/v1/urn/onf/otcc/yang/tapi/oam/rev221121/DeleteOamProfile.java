package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This service deletes an OAM profile (i.e. PM profile or CC profile).
 */
@FunctionalInterface
public interface DeleteOamProfile
        extends
        Rpc<DeleteOamProfileInput, DeleteOamProfileOutput> {
    /**
     * Model-defined {@link QName} corresponding to Java interface implemented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-oam-profile");


    /**
     * Reports this RPC's own interface, whatever implements it.
     */
    @Override
    default Class<DeleteOamProfile> implementedInterface() {
        return DeleteOamProfile.class;
    }
}
