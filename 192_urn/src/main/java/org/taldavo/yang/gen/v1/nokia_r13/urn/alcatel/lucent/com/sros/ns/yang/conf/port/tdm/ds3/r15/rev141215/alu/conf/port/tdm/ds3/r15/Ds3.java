/*
 * Describes one keyed ds3 entry under AluConfPortTdmDs3R15 as a read-only view. Its getters return
 * child container types from the ds3 package, two lists, a String index, boxed Boolean leaves, and
 * the entry key. ChildOf ties it to the module-level parent, Augmentable allows extensions to be
 * attached, and Ds3Impl brings in the grouping contract. Identifiable binds it to Ds3Key. Child
 * types such as Atm, Mode or Mtu come from the ds3 package and are distinct from the like-named
 * ds1 channel-group types, even though the simple names match.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.AluConfPortTdmDs3R15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Atm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Bert;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.BitErrorInsertion;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Channelized;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.CiscoHdlc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.ClockSource;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Crc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.EgressSchedulerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.EgressSchedulerPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.EncapType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.FrameRelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Framing;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.IdleCycleFlag;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.LoadBalancingAlgorithm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Loopback;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Mac;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Mdl;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.MdlTransmit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Mode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Mtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Network;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Ppp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.ReportAlarm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Subrate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code ds3}.
 */
public interface Ds3
    extends
    ChildOf<AluConfPortTdmDs3R15>,
    Augmentable<Ds3>,
    Ds3Impl,
    Identifiable<Ds3Key>
{

    /**
     * Returns Ds3.class instead of getClass(), so the reported type does not depend on the
     * implementing class.
     */
    @Override
    default Class<Ds3> getImplementedInterface() {
        return Ds3.class;
    }

    Atm getAtm();

    Bert getBert();

    BitErrorInsertion getBitErrorInsertion();

    /**
     * Channelized and Subrate sit beside the protocol containers. This interface sets no rule
     * about which of these children appear together.
     */
    Channelized getChannelized();

    CiscoHdlc getCiscoHdlc();

    ClockSource getClockSource();

    Crc getCrc();

    Description getDescription();

    EgressSchedulerOverride getEgressSchedulerOverride();

    EgressSchedulerPolicy getEgressSchedulerPolicy();

    EncapType getEncapType();

    FrameRelay getFrameRelay();

    Framing getFraming();

    IdleCycleFlag getIdleCycleFlag();

    LoadBalancingAlgorithm getLoadBalancingAlgorithm();

    Loopback getLoopback();

    Mac getMac();

    /**
     * Mdl and MdlTransmit are the only list-valued children here; every other child getter returns
     * a single object.
     */
    List<Mdl> getMdl();

    List<MdlTransmit> getMdlTransmit();

    /**
     * Returns ds3.Mode, a different type from channel.group.Mode in the ds1 tree.
     */
    Mode getMode();

    Mtu getMtu();

    Network getNetwork();

    Ppp getPpp();

    ReportAlarm getReportAlarm();

    /**
     * String leaf with the same name and type as the only field of Ds3Key.
     */
    String getSonetSdhIndex();

    Subrate getSubrate();

    /**
     * Three boxed Boolean leaves follow. Unboxing one that an implementation returns as null
     * throws NullPointerException, so test for null first.
     */
    Boolean isFeacLoopRespond();

    Boolean isScramble();

    Boolean isShutdown();

    /**
     * Redeclared from Identifiable<Ds3Key>. Because Ds3Key compares only the index string, two
     * entries with equal indexes have equal keys.
     */
    @Override
    Ds3Key getKey();
}
