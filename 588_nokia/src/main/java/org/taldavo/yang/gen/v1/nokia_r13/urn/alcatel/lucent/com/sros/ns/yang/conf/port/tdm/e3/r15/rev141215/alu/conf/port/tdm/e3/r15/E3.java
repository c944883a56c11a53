/*
 * Declares the e3 list entry under the AluConfPortTdmE3R15 grouping. It is a keyed, augmentable
 * data object whose getters each return one child node, plus three plain values. Identifiable ties
 * each entry to an E3Key, whose single field carries the same sonet-sdh index name as the leaf
 * returned by getSonetSdhIndex. The entry also extends the empty E3Impl grouping, which
 * contributes no members. Every child type imported here comes from the e3 package and is distinct
 * from same-named types under other port kinds, such as the Mode, Loopback and FrameRelay
 * interfaces elsewhere.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.AluConfPortTdmE3R15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Atm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Bert;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.BitErrorInsertion;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.CiscoHdlc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.ClockSource;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Crc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.EgressSchedulerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.EgressSchedulerPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.EncapType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.FrameRelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Framing;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.IdleCycleFlag;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.LoadBalancingAlgorithm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Loopback;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Mac;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Mode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Mtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Network;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Ppp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.ReportAlarm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code e3}.
 */
public interface E3
    extends
    ChildOf<AluConfPortTdmE3R15>,
    Augmentable<E3>,
    E3Impl,
    Identifiable<E3Key>
{

    /**
     * Keeps the reported type as E3, even though the entry also extends E3Impl and the other
     * binding interfaces.
     */
    @Override
    default Class<E3> getImplementedInterface() {
        return E3.class;
    }

    /**
     * Child nodes start here; each getter returns the e3-package node of the same name.
     */
    Atm getAtm();

    Bert getBert();

    BitErrorInsertion getBitErrorInsertion();

    CiscoHdlc getCiscoHdlc();

    ClockSource getClockSource();

    Crc getCrc();

    Description getDescription();

    EgressSchedulerOverride getEgressSchedulerOverride();

    EgressSchedulerPolicy getEgressSchedulerPolicy();

    EncapType getEncapType();

    /**
     * FrameRelay here is the e3 type, not the ds1 channel-group FrameRelay that parents the LMI
     * timer nodes.
     */
    FrameRelay getFrameRelay();

    Framing getFraming();

    IdleCycleFlag getIdleCycleFlag();

    LoadBalancingAlgorithm getLoadBalancingAlgorithm();

    /**
     * This is the e3 Loopback, separate from the rs232 Loopback node.
     */
    Loopback getLoopback();

    Mac getMac();

    /**
     * This is the e3 Mode; tdcm and ds1 frame-relay each define their own Mode interface.
     */
    Mode getMode();

    Mtu getMtu();

    Network getNetwork();

    Ppp getPpp();

    ReportAlarm getReportAlarm();

    /**
     * Plain leaf holding the same sonet-sdh index that E3Key stores as its only field.
     */
    String getSonetSdhIndex();

    /**
     * Boxed Boolean, so an implementation may return null as well as true or false.
     */
    Boolean isScramble();

    /**
     * Like isScramble, this returns a boxed value, so callers should allow for null before
     * unboxing.
     */
    Boolean isShutdown();

    /**
     * Narrows the key type declared by Identifiable to E3Key, so callers read the index without a
     * cast.
     */
    @Override
    E3Key getKey();
}
