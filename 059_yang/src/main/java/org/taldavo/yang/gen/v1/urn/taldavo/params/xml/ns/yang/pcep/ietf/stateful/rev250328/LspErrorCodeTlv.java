/*
 * Grouping that exposes one LspErrorCode child through a get accessor and a nonnull accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.error.code.tlv.LspErrorCode;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'lsp-error-code-tlv'.
 */
public interface LspErrorCodeTlv extends Grouping {

    /**
     * Neither accessor has a default, so any class using this grouping must implement both.
     */
    LspErrorCode getLspErrorCode();

    LspErrorCode nonnullLspErrorCode();
}
