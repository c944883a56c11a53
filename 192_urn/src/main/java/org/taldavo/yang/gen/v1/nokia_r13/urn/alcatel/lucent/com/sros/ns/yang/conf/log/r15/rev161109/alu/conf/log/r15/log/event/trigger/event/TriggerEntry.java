/*
 * Describes one keyed entry of the Event list, identified by a TriggerEntryKey that wraps a Long
 * entryId. The entry has read accessors for its child nodes, that entryId and a shutdown flag. Its
 * parent, augmentation and key types are fixed by the interfaces it extends.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.Event;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event.trigger.entry.Debounce;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event.trigger.entry.EventHandler;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event.trigger.entry.LogFilter;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code trigger-entry}.
 */
public interface TriggerEntry
    extends
    ChildOf<Event>,
    Augmentable<TriggerEntry>,
    TriggerEntryImpl,
    Identifiable<TriggerEntryKey>
{

    @Override
    default Class<TriggerEntry> getImplementedInterface() {
        return TriggerEntry.class;
    }

    Debounce getDebounce();

    /**
     * Qualified so the Description type comes from the trigger.entry subpackage; LogId uses a
     * separate Description type from the log.id subpackage.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event.trigger.entry.Description getDescription();

    Long getEntryId();

    EventHandler getEventHandler();

    LogFilter getLogFilter();

    Boolean isShutdown();

    /**
     * Narrows getKey to TriggerEntryKey, whose Long entryId has the same type as getEntryId.
     */
    @Override
    TriggerEntryKey getKey();
}
