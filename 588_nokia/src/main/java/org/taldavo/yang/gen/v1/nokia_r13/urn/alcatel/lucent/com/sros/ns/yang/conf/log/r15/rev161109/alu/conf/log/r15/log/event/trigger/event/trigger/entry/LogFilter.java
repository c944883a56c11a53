/*
 * Augmentable child container of a trigger entry, beside debounce and event-handler, declaring no
 * leaves of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event.trigger.entry;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event.TriggerEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code log-filter}.
 */
public interface LogFilter
    extends
    ChildOf<TriggerEntry>,
    Augmentable<LogFilter>
{

    /**
     * Always returns LogFilter.class unless an implementation overrides this default.
     */
    @Override
    default Class<LogFilter> getImplementedInterface() {
        return LogFilter.class;
    }
}
