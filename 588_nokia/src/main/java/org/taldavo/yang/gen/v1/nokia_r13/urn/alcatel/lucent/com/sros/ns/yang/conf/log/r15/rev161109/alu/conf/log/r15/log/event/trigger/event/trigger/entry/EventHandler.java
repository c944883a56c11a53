/*
 * Augmentable child container of a trigger entry, with no leaves of its own; content arrives
 * through augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event.trigger.entry;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event.TriggerEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code event-handler}.
 */
public interface EventHandler
    extends
    ChildOf<TriggerEntry>,
    Augmentable<EventHandler>
{

    /**
     * Default override so that every implementation reports EventHandler.class as its implemented
     * interface.
     */
    @Override
    default Class<EventHandler> getImplementedInterface() {
        return EventHandler.class;
    }
}
