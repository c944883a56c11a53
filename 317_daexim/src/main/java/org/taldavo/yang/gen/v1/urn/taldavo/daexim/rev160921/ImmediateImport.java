/*
 * RPC contract typed by ImmediateImportInput and ImmediateImportOutput; its one abstract method
 * comes from Rpc, so a lambda can implement it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface ImmediateImport
        extends
        Rpc<ImmediateImportInput, ImmediateImportOutput>
{

    /**
     * As an interface field this is implicitly static and final, built once from the
     * "immediate-import" name through $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("immediate-import");

    @Override
    default Class<ImmediateImport> implementedInterface() {
        return ImmediateImport.class;
    }
}
