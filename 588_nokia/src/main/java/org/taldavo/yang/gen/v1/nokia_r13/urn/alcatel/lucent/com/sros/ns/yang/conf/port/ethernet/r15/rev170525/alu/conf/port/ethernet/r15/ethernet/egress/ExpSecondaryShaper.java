/*
 * Types the exp-secondary-shaper node as a child of Egress that can carry augmentations, reporting
 * ExpSecondaryShaper as its interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.egress;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Egress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code exp-secondary-shaper}.
 */
public interface ExpSecondaryShaper
    extends
    ChildOf<Egress>,
    Augmentable<ExpSecondaryShaper>
{

    /**
     * Overrides the inherited getImplementedInterface with a default, so implementations report
     * this interface and not their concrete class.
     */
    @Override
    default Class<ExpSecondaryShaper> getImplementedInterface() {
        // The return type Class<ExpSecondaryShaper> fixes which literal can be handed back.
        return ExpSecondaryShaper.class;
    }
}
