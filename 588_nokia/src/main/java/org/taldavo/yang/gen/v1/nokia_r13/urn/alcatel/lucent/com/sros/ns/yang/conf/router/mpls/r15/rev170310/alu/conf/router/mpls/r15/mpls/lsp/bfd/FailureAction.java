/*
 * Declares failure-action beneath the LSP Bfd node as an empty typed node whose parent and
 * augmentation type are fixed by its supertypes.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.bfd;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Bfd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code failure-action}.
 */
public interface FailureAction
    extends
    ChildOf<Bfd>,
    Augmentable<FailureAction>
{

    /**
     * As a default, this spares implementations from naming FailureAction themselves.
     */
    @Override
    default Class<FailureAction> getImplementedInterface() {
        return FailureAction.class;
    }
}
