/*
 * Provides the multipliers node under the LSP AutoBandwidth node as a bare typed container that
 * can carry augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.auto.bandwidth;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.AutoBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code multipliers}.
 */
public interface Multipliers
    extends
    ChildOf<AutoBandwidth>,
    Augmentable<Multipliers>
{

    /**
     * The class literal anchors implementations to this package's Multipliers rather than the
     * template variant with the same name.
     */
    @Override
    default Class<Multipliers> getImplementedInterface() {
        return Multipliers.class;
    }
}
