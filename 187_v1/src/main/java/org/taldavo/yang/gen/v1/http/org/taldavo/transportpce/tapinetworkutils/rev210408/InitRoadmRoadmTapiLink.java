/*
 * Declares the init-roadm-roadm-tapi-link RPC as a functional contract that maps an
 * InitRoadmRoadmTapiLinkInput to an InitRoadmRoadmTapiLinkOutput, with a QName built by
 * $YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.tapinetworkutils.rev210408;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for {@link InitRoadmRoadmTapiLink} RPC.
 */
@FunctionalInterface
public interface InitRoadmRoadmTapiLink extends Rpc<InitRoadmRoadmTapiLinkInput, InitRoadmRoadmTapiLinkOutput> {
    /**
     * QName constant value for {@code InitRoadmRoadmTapiLink} RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("init-roadm-roadm-tapi-link");

    /**
     * The binding type is fixed here, so a lambda implementation reports this interface.
     */
    default Class<InitRoadmRoadmTapiLink> implementedInterface() {
        return InitRoadmRoadmTapiLink.class;
    }
}
