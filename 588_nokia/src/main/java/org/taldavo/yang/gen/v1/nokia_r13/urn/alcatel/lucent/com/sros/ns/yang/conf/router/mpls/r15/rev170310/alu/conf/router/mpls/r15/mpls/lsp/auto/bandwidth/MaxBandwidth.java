/*
 * Introduces max-bandwidth as a typed child of the LSP AutoBandwidth node. It holds nothing but
 * can be extended through augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.auto.bandwidth;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.AutoBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code max-bandwidth}.
 */
public interface MaxBandwidth
    extends
    ChildOf<AutoBandwidth>,
    Augmentable<MaxBandwidth>
{

    /**
     * Hands back this interface's own class, so implementations are identified as this
     * MaxBandwidth without further code.
     */
    @Override
    default Class<MaxBandwidth> getImplementedInterface() {
        return MaxBandwidth.class;
    }
}
