/*
 * Declares adjust-down under the LSP template's AutoBandwidth node. That parent is a separate type
 * from the plain LSP AutoBandwidth.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.AutoBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code adjust-down}.
 */
public interface AdjustDown
    extends
    ChildOf<AutoBandwidth>,
    Augmentable<AdjustDown>
{

    /**
     * Returns lsp.template.auto.bandwidth.AdjustDown, not the non-template AdjustDown.
     */
    @Override
    default Class<AdjustDown> getImplementedInterface() {
        return AdjustDown.class;
    }
}
