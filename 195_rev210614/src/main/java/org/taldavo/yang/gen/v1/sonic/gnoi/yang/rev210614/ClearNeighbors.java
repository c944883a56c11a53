/*
 * Declares the ClearNeighbors RPC as a functional interface from ClearNeighborsInput to
 * ClearNeighborsOutput, with its QNAME built in the module's namespace through qnameOf.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for the YANG-defined RPC ClearNeighbors of module <b>sonic-gnoi-yang</b>.
 */
@FunctionalInterface
public interface ClearNeighbors
        extends
        Rpc<ClearNeighborsInput, ClearNeighborsOutput> {


    /**
     * Qualified name
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ClearNeighbors");

    /**
     * Reports this interface itself, not an implementing class, as the binding type.
     */
    @Override
    default Class<ClearNeighbors> implementedInterface() {
        return ClearNeighbors.class;
    }
}
