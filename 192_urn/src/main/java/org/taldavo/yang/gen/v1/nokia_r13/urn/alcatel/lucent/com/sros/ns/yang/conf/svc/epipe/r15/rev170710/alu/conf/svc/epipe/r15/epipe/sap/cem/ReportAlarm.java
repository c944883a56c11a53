/*
 * Holds alarm-reporting switches for a Cem node under a Sap, read through eight boxed Boolean
 * getters. It also takes on the ReportAlarmImpl grouping and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.cem;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Cem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code report-alarm}.
 */
public interface ReportAlarm
    extends
    ChildOf<Cem>,
    Augmentable<ReportAlarm>,
    ReportAlarmImpl
{

    @Override
    default Class<ReportAlarm> getImplementedInterface() {
        return ReportAlarm.class;
    }

    /**
     * The flags are boxed Boolean, so a condition that unboxes one throws NullPointerException if
     * an implementation returns null.
     */
    Boolean isMalformed();

    Boolean isOverrun();

    Boolean isPktloss();

    Boolean isRfault();

    Boolean isRpktloss();

    Boolean isRrdi();

    Boolean isStray();

    Boolean isUnderrun();
}
