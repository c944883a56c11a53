/*
 * Declares the get-oam-service RPC as a single-method contract from GetOamServiceInput to
 * GetOamServiceOutput, so a lambda can implement it. implementedInterface still reports this
 * interface rather than the lambda's class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the get-oam-service YANG RPC.
 */
@FunctionalInterface
public interface GetOamService extends Rpc<GetOamServiceInput, GetOamServiceOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-oam-service");

    @Override
    default Class<GetOamService> implementedInterface() {
        return GetOamService.class;
    }

}
