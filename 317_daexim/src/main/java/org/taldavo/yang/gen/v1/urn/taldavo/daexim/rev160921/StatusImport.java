/*
 * RPC contract typed by StatusImportInput and StatusImportOutput; its one abstract method comes
 * from Rpc, so a lambda can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface StatusImport
        extends
        Rpc<StatusImportInput, StatusImportOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("status-import");

    /**
     * Returns the interface rather than the runtime class, so lambda implementations still report
     * StatusImport.
     */
    @Override
    default Class<StatusImport> implementedInterface() {
        return StatusImport.class;
    }
}
