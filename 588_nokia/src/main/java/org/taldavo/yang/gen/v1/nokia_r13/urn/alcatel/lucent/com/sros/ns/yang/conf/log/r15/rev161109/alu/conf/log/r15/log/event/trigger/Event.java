/*
 * Augmentable child container of the event trigger node, with no leaves of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.EventTrigger;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code event}.
 */
public interface Event
    extends
    ChildOf<EventTrigger>,
    Augmentable<Event>
{

    /**
     * Default override so that every implementation reports Event.class as its implemented
     * interface.
     */
    @Override
    default Class<Event> getImplementedInterface() {
        return Event.class;
    }
}
