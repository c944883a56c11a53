package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.event.trigger.event;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code trigger-entry-impl}.
 */
public interface TriggerEntryImpl
    extends
    DataObject
{
}
