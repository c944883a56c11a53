/*
 * Places this augmentable node under the queue-override Queue through its ChildOf bound.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.Queue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code hs-wrr-weight}.
 */
public interface HsWrrWeight
    extends
    ChildOf<Queue>,
    Augmentable<HsWrrWeight>
{

    /**
     * The inherited method gets a concrete default typed to this interface.
     */
    @Override
    default Class<HsWrrWeight> getImplementedInterface() {
        // Gives the same fixed literal for every instance and every implementing class.
        return HsWrrWeight.class;
    }
}
