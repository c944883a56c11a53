/*
 * Binds fc under the template AutoBandwidth node as an empty typed node that accepts augmentations
 * of this Fc.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.AutoBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code fc}.
 */
public interface Fc
    extends
    ChildOf<AutoBandwidth>,
    Augmentable<Fc>
{

    /**
     * Implementations report the template Fc through this default without overriding it.
     */
    @Override
    default Class<Fc> getImplementedInterface() {
        return Fc.class;
    }
}
