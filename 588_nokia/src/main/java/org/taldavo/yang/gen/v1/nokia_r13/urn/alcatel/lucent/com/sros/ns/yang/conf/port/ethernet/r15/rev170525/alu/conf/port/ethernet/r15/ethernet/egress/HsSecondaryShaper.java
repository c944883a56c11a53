/*
 * Types the hs-secondary-shaper node as a child of Egress that can be augmented, with its reported
 * interface fixed to HsSecondaryShaper.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.egress;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Egress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code hs-secondary-shaper}.
 */
public interface HsSecondaryShaper
    extends
    ChildOf<Egress>,
    Augmentable<HsSecondaryShaper>
{

    /**
     * Inherited method given a default body, so implementations report HsSecondaryShaper without
     * defining it themselves.
     */
    @Override
    default Class<HsSecondaryShaper> getImplementedInterface() {
        // Constant result; no state of the implementing object is read.
        return HsSecondaryShaper.class;
    }
}
