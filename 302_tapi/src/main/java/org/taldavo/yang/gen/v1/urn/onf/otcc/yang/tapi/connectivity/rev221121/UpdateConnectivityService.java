/*
 * Declares the update-connectivity-service RPC, taking UpdateConnectivityServiceInput and
 * producing UpdateConnectivityServiceOutput, keyed by its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Exactly one abstract method remains, inherited from Rpc, so a lambda can implement this RPC.
 */
@FunctionalInterface
public interface UpdateConnectivityService
    extends
    Rpc<UpdateConnectivityServiceInput,UpdateConnectivityServiceOutput>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("update-connectivity-service");

    /**
     * Reports this interface, not a lambda's synthetic class.
     */
    default Class<UpdateConnectivityService> implementedInterface() {
        return UpdateConnectivityService.class;
    }
}
