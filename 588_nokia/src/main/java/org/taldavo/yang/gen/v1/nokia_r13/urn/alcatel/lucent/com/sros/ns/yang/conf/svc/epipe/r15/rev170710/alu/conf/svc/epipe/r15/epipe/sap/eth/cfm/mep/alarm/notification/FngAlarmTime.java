/*
 * Types a node under AlarmNotification that is open to augmentation through its self-typed bound.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.alarm.notification;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm.mep.AlarmNotification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code fng-alarm-time}.
 */
public interface FngAlarmTime
    extends
    ChildOf<AlarmNotification>,
    Augmentable<FngAlarmTime>
{

    /**
     * Supplies a default type identity for all implementers.
     */
    @Override
    default Class<FngAlarmTime> getImplementedInterface() {
        // Returns FngAlarmTime.class rather than the implementation's own class.
        return FngAlarmTime.class;
    }
}
