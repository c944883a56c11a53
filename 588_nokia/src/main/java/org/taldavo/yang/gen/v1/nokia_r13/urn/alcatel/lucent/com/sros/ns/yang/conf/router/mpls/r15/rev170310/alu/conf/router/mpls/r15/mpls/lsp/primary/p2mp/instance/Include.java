/*
 * Represents include beneath PrimaryP2mpInstance as a node with no getters that accepts
 * augmentations of this Include.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.primary.p2mp.instance;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.PrimaryP2mpInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code include}.
 */
public interface Include
    extends
    ChildOf<PrimaryP2mpInstance>,
    Augmentable<Include>
{

    /**
     * Returns this package's Include, which is separate from the same-named types under Primary
     * and Secondary.
     */
    @Override
    default Class<Include> getImplementedInterface() {
        return Include.class;
    }
}
