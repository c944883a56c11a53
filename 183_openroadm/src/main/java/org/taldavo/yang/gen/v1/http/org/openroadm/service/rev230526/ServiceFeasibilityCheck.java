/*
 * Declares the service-feasibility-check RPC contract, taking ServiceFeasibilityCheckInput and
 * producing ServiceFeasibilityCheckOutput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface ServiceFeasibilityCheck
        extends Rpc<ServiceFeasibilityCheckInput, ServiceFeasibilityCheckOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-feasibility-check");

    /**
     * Reports this interface, not the lambda's or implementing class, as the RPC type.
     */
    default Class<ServiceFeasibilityCheck> implementedInterface() {
        return ServiceFeasibilityCheck.class;
    }
}
