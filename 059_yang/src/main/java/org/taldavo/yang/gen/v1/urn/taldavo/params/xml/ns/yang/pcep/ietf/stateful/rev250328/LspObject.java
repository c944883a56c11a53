/*
 * Grouping that exposes one Lsp child through a get accessor and a nonnull accessor. Any class
 * using it must implement both, because neither has a default.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.object.Lsp;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'lsp-object'.
 */
public interface LspObject extends Grouping {

    Lsp getLsp();

    Lsp nonnullLsp();
}
