package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.lsp.identifiers.tlv.LspIdentifiers;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This group carries the LSP_IDENTIFIERS_TLV, providing identifiers for LSPs.
 */
public interface LspIdentifiersTlv extends DataObject {
    /**
     * Qualified name of the lsp-identifiers-tlv grouping within this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lsp-identifiers-tlv");

    /**
     * lsp-identifiers - TLV providing identifiers for LSPs.
     *
     * @return {@code LspIdentifiers} lsp-identifiers
     */
    LspIdentifiers getLspIdentifiers();

    /**
     * lsp-identifiers - TLV providing identifiers for LSPs.
     *
     * @return {@code LspIdentifiers} lsp-identifiers
     */
    @NonNull LspIdentifiers nonnullLspIdentifiers();

    /**
     * Implementers return their own interface type, which keeps binding-level identity independent
     * of the implementing class.
     */
    @Override
    Class<? extends LspIdentifiersTlv> implementedInterface();
}
