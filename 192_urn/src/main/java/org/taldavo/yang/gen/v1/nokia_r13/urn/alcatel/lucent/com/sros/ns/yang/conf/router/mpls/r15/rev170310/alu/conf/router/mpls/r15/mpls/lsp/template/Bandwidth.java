/*
 * Declares a bandwidth node whose parent is LspTemplate rather than Lsp. It declares no getters
 * and can take augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.LspTemplate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code bandwidth}.
 */
public interface Bandwidth
    extends
    ChildOf<LspTemplate>,
    Augmentable<Bandwidth>
{

    /**
     * Returns this package's Bandwidth class, which keeps it apart from the same-named node nested
     * under primary.
     */
    @Override
    default Class<Bandwidth> getImplementedInterface() {
        return Bandwidth.class;
    }
}
