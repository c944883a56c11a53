/*
 * Declares the revert-timer node as an augmentable child of Lsp that declares no getters.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.Lsp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code revert-timer}.
 */
public interface RevertTimer
    extends
    ChildOf<Lsp>,
    Augmentable<RevertTimer>
{

    /**
     * Default type identity for implementations: RevertTimer, unless an implementation overrides
     * it.
     */
    @Override
    default Class<RevertTimer> getImplementedInterface() {
        return RevertTimer.class;
    }
}
