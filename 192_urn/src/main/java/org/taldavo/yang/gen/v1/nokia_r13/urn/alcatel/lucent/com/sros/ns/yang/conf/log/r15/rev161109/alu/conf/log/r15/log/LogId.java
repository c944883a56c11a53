/*
 * Describes one entry of a keyed list under Log, identified by a LogIdKey, with read accessors for
 * its child nodes, an Integer log id and a shutdown flag. It also mixes in the empty LogIdImpl
 * grouping, which adds only DataObject.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.Log;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.log.id.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.log.id.From;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.log.id.PythonPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.log.id.TimeFormat;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.log.id.To;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code log-id}.
 */
public interface LogId
    extends
    ChildOf<Log>,
    Augmentable<LogId>,
    LogIdImpl,
    Identifiable<LogIdKey>
{

    @Override
    default Class<LogId> getImplementedInterface() {
        return LogId.class;
    }

    Description getDescription();

    /**
     * Fully qualified because the plain name Filter in this package denotes the sibling Filter
     * interface, which is a different type.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.log.id.Filter getFilter();

    From getFrom();

    Integer getLogId();

    PythonPolicy getPythonPolicy();

    TimeFormat getTimeFormat();

    To getTo();

    /**
     * Boxed Boolean: unboxing it directly throws NullPointerException if an implementation returns
     * null.
     */
    Boolean isShutdown();

    /**
     * Narrows the Identifiable return type to LogIdKey, which wraps an Integer logId of the same
     * type that getLogId returns.
     */
    @Override
    LogIdKey getKey();
}
