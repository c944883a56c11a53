/*
 * A ProtectionTemplate child bound through ChildOf and augmentable through
 * Augmentable<SlowPscTimer>. It carries no accessors of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.protection.template;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.ProtectionTemplate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code slow-psc-timer}.
 */
public interface SlowPscTimer
    extends
    ChildOf<ProtectionTemplate>,
    Augmentable<SlowPscTimer>
{

    /**
     * Supplies SlowPscTimer.class as the implemented type regardless of the implementing class.
     */
    @Override
    default Class<SlowPscTimer> getImplementedInterface() {
        return SlowPscTimer.class;
    }
}
