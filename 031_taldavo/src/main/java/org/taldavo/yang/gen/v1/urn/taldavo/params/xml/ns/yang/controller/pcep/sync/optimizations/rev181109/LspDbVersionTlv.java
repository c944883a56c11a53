/*
 * Declares a data-object contract that carries one optional LspDbVersion value.
 * PathComputationClient1 and Tlvs1 extend it, and PathComputationClient1Builder copies the value
 * from any implementation of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109.lsp.db.version.tlv.LspDbVersion;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * grouping lsp-db-version-tlv
 *
 */
public interface LspDbVersionTlv
    extends
    DataObject
{



    @Override
    Class<? extends LspDbVersionTlv> implementedInterface();

    /**
     * LSP-DB-VERSION TLV, contains DB version.
     *
     */
    @Nullable LspDbVersion getLspDbVersion();

    /**
     * Qualified name for this grouping, obtained from $YangModuleInfoImpl.qnameOf with the local
     * name lsp-db-version-tlv.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-db-version-tlv");

}
