package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.lsp.identifiers;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.LspIdentifiers;
import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * The YANG choice 'address-family'; its cases implement this interface.
 */
public interface AddressFamily extends ChoiceIn<LspIdentifiers> {
}
