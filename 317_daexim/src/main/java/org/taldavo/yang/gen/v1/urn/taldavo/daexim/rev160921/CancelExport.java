/*
 * RPC contract typed by CancelExportInput and CancelExportOutput; its one abstract method comes
 * from Rpc, so a lambda can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface CancelExport
        extends
        Rpc<CancelExportInput, CancelExportOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cancel-export");

    /**
     * Returns the interface rather than the runtime class, so lambda implementations still report
     * CancelExport.
     */
    @Override
    default Class<CancelExport> implementedInterface() {
        return CancelExport.class;
    }
}
