/*
 * Declares an RPC type taking GetConnectionDetailsInput and producing GetConnectionDetailsOutput;
 * having one abstract method lets an implementation be a lambda.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface GetConnectionDetails extends
    Rpc<GetConnectionDetailsInput, GetConnectionDetailsOutput> {

    /**
     * The identity of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-connection-details");

    @Override
    default Class<GetConnectionDetails> implementedInterface() {
        return GetConnectionDetails.class;
    }
}
