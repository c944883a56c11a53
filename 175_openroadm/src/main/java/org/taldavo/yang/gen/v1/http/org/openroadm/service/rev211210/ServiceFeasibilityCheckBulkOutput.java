/*
 * Defines the output node of the bulk feasibility-check RPC; it declares no getters, so its
 * content comes only from augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output {@code output}.
 */
public interface ServiceFeasibilityCheckBulkOutput
        extends
        RpcOutput,
        Augmentable<ServiceFeasibilityCheckBulkOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Pins the binding type to this interface rather than to an implementing class.
     */
    @Override
    default Class<ServiceFeasibilityCheckBulkOutput> implementedInterface() {
        return ServiceFeasibilityCheckBulkOutput.class;
    }
}
