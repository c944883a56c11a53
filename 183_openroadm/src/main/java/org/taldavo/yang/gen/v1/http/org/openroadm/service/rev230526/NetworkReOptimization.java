/*
 * Declares the network re-optimization RPC as a single-method contract from its input type to its
 * output type, with the RPC's QName and implemented interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface NetworkReOptimization extends Rpc<NetworkReOptimizationInput, NetworkReOptimizationOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-re-optimization");

    @Override
    default Class<NetworkReOptimization> implementedInterface() {
        return NetworkReOptimization.class;
    }
}
