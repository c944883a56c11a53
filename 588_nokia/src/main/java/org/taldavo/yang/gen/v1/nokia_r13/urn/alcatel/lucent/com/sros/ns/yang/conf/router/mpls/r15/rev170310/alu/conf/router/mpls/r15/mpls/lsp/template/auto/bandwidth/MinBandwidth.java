/*
 * Introduces min-bandwidth under the template AutoBandwidth node. It mirrors the non-template node
 * but is a separate type with no getters.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.auto.bandwidth;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.AutoBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code min-bandwidth}.
 */
public interface MinBandwidth
    extends
    ChildOf<AutoBandwidth>,
    Augmentable<MinBandwidth>
{

    /**
     * Returns this package's MinBandwidth class, so implementations need not override the method.
     */
    @Override
    default Class<MinBandwidth> getImplementedInterface() {
        return MinBandwidth.class;
    }
}
