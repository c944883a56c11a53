/*
 * Declares the binding view of a data node carrying optional LSP identifiers; the QNAME constant
 * names the node by its local name within this module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.lsp.identifiers.tlv.LspIdentifiers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LspIdentifiersTlv
    extends
    DataObject
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-identifiers-tlv");

    @Nullable
    LspIdentifiers getLspIdentifiers();

}
