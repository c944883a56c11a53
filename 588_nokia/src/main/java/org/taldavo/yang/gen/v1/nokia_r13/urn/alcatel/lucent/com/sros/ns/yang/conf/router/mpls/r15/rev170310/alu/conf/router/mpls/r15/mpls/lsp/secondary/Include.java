/*
 * Declares include under the LSP Secondary node, with no accessors and with augmentations keyed to
 * Include.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.secondary;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Secondary;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code include}.
 */
public interface Include
    extends
    ChildOf<Secondary>,
    Augmentable<Include>
{

    /**
     * Supplies this package's Include as the implemented type, so implementations need not
     * override the method.
     */
    @Override
    default Class<Include> getImplementedInterface() {
        return Include.class;
    }
}
