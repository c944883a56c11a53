/*
 * Declares an augmentable data object, also typed as LogImpl and not declared ChildOf any parent.
 * Its getters expose seven list-valued children, five single child containers and one boxed flag.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.AppRouteNotifications;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.EventControl;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.EventHandling;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.EventTrigger;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.FileId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.Filter;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.LogId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.RoutePreference;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.SnmpTrapGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.Syslog;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.ThrottleRate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code log}.
 */
public interface Log
    extends
    DataObject,
    Augmentable<Log>,
    LogImpl
{

    /**
     * Supplies the identity as Log.class, the type that child interfaces such as EventControl name
     * through ChildOf<Log>.
     */
    @Override
    default Class<Log> getImplementedInterface() {
        return Log.class;
    }

    /**
     * AccountingPolicy entries are identified by AccountingPolicyKey, which compares keys by
     * acctPolicyId alone, so two entries with the same id count as the same key.
     */
    List<AccountingPolicy> getAccountingPolicy();

    AppRouteNotifications getAppRouteNotifications();

    /**
     * Each EventControl element exposes getKey(), which returns an EventControlKey identifying it
     * within this list.
     */
    List<EventControl> getEventControl();

    EventHandling getEventHandling();

    EventTrigger getEventTrigger();

    List<FileId> getFileId();

    List<Filter> getFilter();

    List<LogId> getLogId();

    RoutePreference getRoutePreference();

    List<SnmpTrapGroup> getSnmpTrapGroup();

    List<Syslog> getSyslog();

    ThrottleRate getThrottleRate();

    /**
     * A boxed Boolean, so null is possible as a value distinct from false; unboxing it directly
     * throws NullPointerException on null.
     */
    Boolean isEventDamping();
}
