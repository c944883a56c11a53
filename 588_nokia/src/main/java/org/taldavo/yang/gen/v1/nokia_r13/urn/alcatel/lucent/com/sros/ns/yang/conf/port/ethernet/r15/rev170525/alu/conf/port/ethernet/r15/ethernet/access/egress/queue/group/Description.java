/*
 * Models the description data node as a binding interface whose parent type is the egress
 * QueueGroup and which can take augmentations, declaring no accessors of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress.queue.group;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.access.egress.QueueGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code description}.
 */
public interface Description
    extends
    ChildOf<QueueGroup>,
    Augmentable<Description>
{

    /**
     * Returns Description.class, so an implementing class reports this interface as its type
     * unless it overrides the method.
     */
    @Override
    default Class<Description> getImplementedInterface() {
        return Description.class;
    }
}
