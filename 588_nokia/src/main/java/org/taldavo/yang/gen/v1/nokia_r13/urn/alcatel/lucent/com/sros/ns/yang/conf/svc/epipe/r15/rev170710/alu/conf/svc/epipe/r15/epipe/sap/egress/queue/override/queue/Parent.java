/*
 * Types a node named Parent that is itself a child of the queue-override Queue and is open to
 * augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.queue;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.queue.override.Queue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code parent}.
 */
public interface Parent
    extends
    ChildOf<Queue>,
    Augmentable<Parent>
{

    /**
     * The default makes the interface, not the implementing class, the reported type.
     */
    @Override
    default Class<Parent> getImplementedInterface() {
        // The literal is this Parent interface, not the parent type in the ChildOf bound.
        return Parent.class;
    }
}
