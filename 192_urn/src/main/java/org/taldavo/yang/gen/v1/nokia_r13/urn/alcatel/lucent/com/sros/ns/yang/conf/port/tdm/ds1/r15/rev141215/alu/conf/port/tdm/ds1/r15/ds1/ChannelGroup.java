/*
 * Describes one keyed channel-group entry under Ds1 as a read-only data view. Each getter returns
 * a child container type from the channel.group package, a leaf value, or the entry key. ChildOf
 * ties the node to its Ds1 parent, and Augmentable lets extensions be attached. ChannelGroupImpl
 * brings in the grouping contract. Identifiable binds the entry to ChannelGroupKey, which picks
 * this entry out of the list by its number alone.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.Ds1;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Atm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.CiscoHdlc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Crc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.EgressSchedulerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.EgressSchedulerPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.EncapType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.FrameRelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.IdleCycleFlag;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.IdlePayloadFill;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.IdleSignalFill;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.LoadBalancingAlgorithm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Mac;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Mode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Mtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Network;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Ppp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Speed;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Timeslots;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code channel-group}.
 */
public interface ChannelGroup
    extends
    ChildOf<Ds1>,
    Augmentable<ChannelGroup>,
    ChannelGroupImpl,
    Identifiable<ChannelGroupKey>
{

    /**
     * Returns the interface literal instead of getClass(), so every implementation reports itself
     * as ChannelGroup whatever its concrete class is.
     */
    @Override
    default Class<ChannelGroup> getImplementedInterface() {
        return ChannelGroup.class;
    }

    Atm getAtm();

    /**
     * Integer leaf with the same name and type as the only field of ChannelGroupKey.
     */
    Integer getChannelGroup();

    CiscoHdlc getCiscoHdlc();

    Crc getCrc();

    Description getDescription();

    EgressSchedulerOverride getEgressSchedulerOverride();

    EgressSchedulerPolicy getEgressSchedulerPolicy();

    EncapType getEncapType();

    FrameRelay getFrameRelay();

    IdleCycleFlag getIdleCycleFlag();

    IdlePayloadFill getIdlePayloadFill();

    IdleSignalFill getIdleSignalFill();

    LoadBalancingAlgorithm getLoadBalancingAlgorithm();

    Mac getMac();

    /**
     * Returns the Mode type of this package, channel.group.Mode. That is not the frame-relay Mode
     * that FrameRelay exposes under the same simple name.
     */
    Mode getMode();

    Mtu getMtu();

    Network getNetwork();

    Ppp getPpp();

    Speed getSpeed();

    Timeslots getTimeslots();

    /**
     * Boolean leaves use the boxed type. A caller that unboxes a result directly gets a
     * NullPointerException whenever an implementation returns null, so test for null first.
     */
    Boolean isScramble();

    Boolean isShutdown();

    /**
     * Redeclared from Identifiable<ChannelGroupKey>. The key compares only the channel-group
     * number, so two entries with the same number have equal keys.
     */
    @Override
    ChannelGroupKey getKey();
}
