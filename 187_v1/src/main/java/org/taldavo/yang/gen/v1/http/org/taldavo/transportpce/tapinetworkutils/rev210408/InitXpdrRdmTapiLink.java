/*
 * Declares the init-xpdr-rdm-tapi-link RPC as a functional contract that maps an
 * InitXpdrRdmTapiLinkInput to an InitXpdrRdmTapiLinkOutput, with a QName built by
 * $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.tapinetworkutils.rev210408;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for {@link InitXpdrRdmTapiLink} RPC.
 */
@FunctionalInterface
public interface InitXpdrRdmTapiLink extends Rpc<InitXpdrRdmTapiLinkInput, InitXpdrRdmTapiLinkOutput> {
    /**
     * QName constant value for {@code InitXpdrRdmTapiLink} RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("init-xpdr-rdm-tapi-link");

    /**
     * The binding type is fixed here, so a lambda implementation reports this interface.
     */
    default Class<InitXpdrRdmTapiLink> implementedInterface() {
        return InitXpdrRdmTapiLink.class;
    }
}
