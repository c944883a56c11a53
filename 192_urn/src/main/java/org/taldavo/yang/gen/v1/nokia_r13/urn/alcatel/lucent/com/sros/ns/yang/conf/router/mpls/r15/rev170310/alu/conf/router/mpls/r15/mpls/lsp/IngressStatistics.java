/*
 * Declares the ingress-statistics data node under an Lsp entry, with support for augmentations of
 * its own type.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.Lsp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code ingress-statistics}.
 */
public interface IngressStatistics
    extends
    ChildOf<Lsp>,
    Augmentable<IngressStatistics>
{

    /**
     * Returns IngressStatistics's class literal, so an implementation that does not override it is
     * identified by this interface.
     */
    @Override
    default Class<IngressStatistics> getImplementedInterface() {
        return IngressStatistics.class;
    }
}
