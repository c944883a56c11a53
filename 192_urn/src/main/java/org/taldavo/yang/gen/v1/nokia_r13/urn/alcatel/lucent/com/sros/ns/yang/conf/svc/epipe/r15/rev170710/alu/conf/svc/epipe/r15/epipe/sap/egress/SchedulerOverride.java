/*
 * Represents the egress scheduler-override node as a child of Egress; it declares nothing beyond
 * type identity and augmentation support.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Egress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code scheduler-override}.
 */
public interface SchedulerOverride
    extends
    ChildOf<Egress>,
    Augmentable<SchedulerOverride>
{

    /**
     * Returning SchedulerOverride.class keeps identification the same for any implementing object.
     */
    @Override
    default Class<SchedulerOverride> getImplementedInterface() {
        return SchedulerOverride.class;
    }
}
