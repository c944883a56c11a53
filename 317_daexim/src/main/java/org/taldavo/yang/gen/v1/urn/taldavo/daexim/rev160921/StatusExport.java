/*
 * RPC contract typed by StatusExportInput and StatusExportOutput; its one abstract method comes
 * from Rpc, so a lambda can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface StatusExport
        extends
        Rpc<StatusExportInput, StatusExportOutput>
{

    /**
     * Implicitly static and final, so every implementation shares this single QName built from
     * "status-export".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("status-export");

    @Override
    default Class<StatusExport> implementedInterface() {
        return StatusExport.class;
    }
}
