/*
 * Declares the get-oam-service-list RPC as a functional Rpc from GetOamServiceListInput to
 * GetOamServiceListOutput. implementedInterface returns this interface, so even a lambda
 * implementation reports the RPC type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the get-oam-service-list YANG RPC.
 */
@FunctionalInterface
public interface GetOamServiceList extends Rpc<GetOamServiceListInput, GetOamServiceListOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-oam-service-list");

    @Override
    default Class<GetOamServiceList> implementedInterface() {
        return GetOamServiceList.class;
    }

}
