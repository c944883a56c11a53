/*
 * Grouping that exposes one LspIdentifiers child through a get accessor and a nonnull accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.LspIdentifiers;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'lsp-identifiers-tlv'.
 */
public interface LspIdentifiersTlv extends Grouping {

    /**
     * Neither accessor has a default, so any class using this grouping must implement both.
     */
    LspIdentifiers getLspIdentifiers();

    LspIdentifiers nonnullLspIdentifiers();
}
