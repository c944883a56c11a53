/*
 * Declares the CopyConfig RPC as a functional interface from CopyConfigInput to CopyConfigOutput,
 * with its QNAME created in the module namespace via qnameOf.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for the YANG-defined RPC CopyConfig of module <b>sonic-gnoi-yang</b>.
 */
@FunctionalInterface
public interface CopyConfig
        extends
        Rpc<CopyConfigInput, CopyConfigOutput> {


    /**
     * Qualified name
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CopyConfig");

    /**
     * Returns this interface, not an implementation class, as the binding type.
     */
    @Override
    default Class<CopyConfig> implementedInterface() {
        return CopyConfig.class;
    }
}
