/*
 * Models the sonet-sdh node, whose parent type is the AluConfPortSonetsdhR15 grouping that Port
 * mixes in, so a Port supplies it through getSonetSdh. It combines single child nodes, three lists
 * (Group, Path and Threshold) and four Boolean flags, and it mixes in SonetSdhImpl.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.AluConfPortSonetsdhR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.ClockSource;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.Framing;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.Group;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.Loopback;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.Path;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.ReportAlarm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.SectionTrace;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.Speed;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.Threshold;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code sonet-sdh}.
 */
public interface SonetSdh
    extends
    ChildOf<AluConfPortSonetsdhR15>,
    Augmentable<SonetSdh>,
    SonetSdhImpl
{

    /**
     * Returns SonetSdh.class, so the reported node type is this interface and not the SonetSdhImpl
     * grouping.
     */
    @Override
    default Class<SonetSdh> getImplementedInterface() {
        return SonetSdh.class;
    }

    /**
     * Single-valued children such as ClockSource, Framing and Speed each return one object.
     */
    ClockSource getClockSource();

    Framing getFraming();

    /**
     * Group, Path and Threshold come back as java.util.List, so each can hold several entries;
     * whether none is shown as an empty list or as null is up to the implementation.
     */
    List<Group> getGroup();

    HoldTime getHoldTime();

    Loopback getLoopback();

    List<Path> getPath();

    ReportAlarm getReportAlarm();

    SectionTrace getSectionTrace();

    Speed getSpeed();

    List<Threshold> getThreshold();

    /**
     * These are Boolean wrappers, so the type allows null, and unboxing a null into boolean throws
     * NullPointerException; this applies to all four flags down to isTxDus.
     */
    Boolean isResetPortOnPathDown();

    Boolean isSingleFiber();

    Boolean isSuppressLoAlarm();

    Boolean isTxDus();
}
