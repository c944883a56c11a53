/*
 * Declares the bulk service-feasibility-check RPC contract, taking
 * ServiceFeasibilityCheckBulkInput and producing ServiceFeasibilityCheckBulkOutput; with one
 * abstract method it can be implemented by a lambda.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface ServiceFeasibilityCheckBulk
        extends Rpc<ServiceFeasibilityCheckBulkInput, ServiceFeasibilityCheckBulkOutput> {

    /**
     * The local name is qualified through this package's module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-feasibility-check-bulk");

    default Class<ServiceFeasibilityCheckBulk> implementedInterface() {
        return ServiceFeasibilityCheckBulk.class;
    }
}
