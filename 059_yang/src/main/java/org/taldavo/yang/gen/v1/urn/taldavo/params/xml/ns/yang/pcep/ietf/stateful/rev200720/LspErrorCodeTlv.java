package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.lsp.error.code.tlv.LspErrorCode;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This group carries the LSP-ERROR-CODE TLV.
 */
public interface LspErrorCodeTlv extends DataObject {
    /**
     * Qualified name of the lsp-error-code-tlv grouping, taken from this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lsp-error-code-tlv");

    /**
     * lsp-error-code - optional LSP error code.
     *
     * @return {@code LspErrorCode} lsp-error-code
     */
    LspErrorCode getLspErrorCode();

    /**
     * lsp-error-code - optional LSP error code.
     *
     * @return {@code LspErrorCode} lsp-error-code
     */
    @NonNull LspErrorCode nonnullLspErrorCode();

    /**
     * Narrowed so that each concrete data object reports the exact interface it implements.
     */
    @Override
    Class<? extends LspErrorCodeTlv> implementedInterface();
}
