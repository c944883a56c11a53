/*
 * A node under ProtectionTemplate that shares its parent with SlowPscTimer and WaitToRestore. It
 * declares only the parent relation and augmentation support, with no fields or getters.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.protection.template;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.ProtectionTemplate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code rapid-psc-timer}.
 */
public interface RapidPscTimer
    extends
    ChildOf<ProtectionTemplate>,
    Augmentable<RapidPscTimer>
{

    /**
     * Returns RapidPscTimer.class, so any implementation reports this interface as its type unless
     * it overrides the default.
     */
    @Override
    default Class<RapidPscTimer> getImplementedInterface() {
        return RapidPscTimer.class;
    }
}
