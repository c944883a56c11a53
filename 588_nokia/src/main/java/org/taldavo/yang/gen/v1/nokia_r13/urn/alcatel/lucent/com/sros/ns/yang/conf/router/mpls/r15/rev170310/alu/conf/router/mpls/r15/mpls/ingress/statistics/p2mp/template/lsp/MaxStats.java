/*
 * Represents the max-stats child of P2mpTemplateLsp as an empty typed node that exists only to fix
 * its parent and allow augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.p2mp.template.lsp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.ingress.statistics.P2mpTemplateLsp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code max-stats}.
 */
public interface MaxStats
    extends
    ChildOf<P2mpTemplateLsp>,
    Augmentable<MaxStats>
{

    /**
     * Implementations inherit this default, which names the p2mp MaxStats interface, a different
     * Class object from its p2p namesake.
     */
    @Override
    default Class<MaxStats> getImplementedInterface() {
        return MaxStats.class;
    }
}
