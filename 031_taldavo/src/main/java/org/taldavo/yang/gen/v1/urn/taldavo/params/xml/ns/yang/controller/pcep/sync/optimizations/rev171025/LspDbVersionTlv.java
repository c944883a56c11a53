/*
 * Declares a data node holding at most one LspDbVersion, whose getter may return null, and names
 * the node with the lsp-db-version-tlv QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025.lsp.db.version.tlv.LspDbVersion;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LspDbVersionTlv
    extends
    DataObject
{
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-db-version-tlv");

    @Nullable LspDbVersion getLspDbVersion();
}
