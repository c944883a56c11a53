/*
 * Declares the ethernet data node, a child of the AluConfPortEthernetR15 module type, as a
 * read-only view over its settings. Every non-Boolean accessor returns a type from the ethernet
 * subpackage. Where that child type is shown here, it names Ethernet as its parent through
 * ChildOf, so the parent-child link is declared on both sides. Five accessors return boxed Boolean
 * flags instead of objects. The interface extends the empty EthernetImpl grouping, which
 * contributes only DataObject, and has one default method, getImplementedInterface;
 * implementations supply every other accessor.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.AluConfPortEthernetR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Access;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Autonegotiate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.CrcMonitor;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Dampening;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Dot1qEtype;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Dot1x;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.DownOnInternalError;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.DownWhenLooped;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Duplex;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.EfmOam;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Egress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.EgressRate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.EgressSchedulerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.EgressSchedulerPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Elmi;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.EncapType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.HsmdaSchedulerOverrides;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.IngressRate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Lldp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.LoadBalancingAlgorithm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Mac;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.MinFrameLength;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Mode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Mtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Network;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.PbbEtype;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.PtpAsymmetry;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.QinqEtype;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.ReportAlarm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.RsFecMode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Speed;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Ssm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.SymbolMonitor;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.UtilStatsInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.Xgig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code ethernet}.
 */
public interface Ethernet
    extends
    ChildOf<AluConfPortEthernetR15>,
    Augmentable<Ethernet>,
    EthernetImpl
{

    /**
     * Returns the interface rather than the runtime class, so every implementation that keeps this
     * default identifies itself as Ethernet.
     */
    @Override
    default Class<Ethernet> getImplementedInterface() {
        return Ethernet.class;
    }

    /**
     * Access itself extends ChildOf<Ethernet>, which is the reverse link of this accessor.
     */
    Access getAccess();

    AccountingPolicy getAccountingPolicy();

    /**
     * Autonegotiate, like the other marker children shown, is Augmentable over itself and declares
     * nothing but a default getImplementedInterface.
     */
    Autonegotiate getAutonegotiate();

    CrcMonitor getCrcMonitor();

    Dampening getDampening();

    Dot1qEtype getDot1qEtype();

    /**
     * Unlike the marker children, Dot1x is a container with eight object accessors and two Boolean
     * flags, so callers descend one more level to read them.
     */
    Dot1x getDot1x();

    DownOnInternalError getDownOnInternalError();

    DownWhenLooped getDownWhenLooped();

    /**
     * Duplex is one of the accessor-free child types that declare Ethernet as their parent.
     */
    Duplex getDuplex();

    /**
     * EfmOam is also a container; its HoldTime and Mode are separate efm.oam-subpackage types, not
     * the HoldTime and Mode returned by this interface.
     */
    EfmOam getEfmOam();

    /**
     * Egress, EgressRate, EgressSchedulerOverride and EgressSchedulerPolicy are four distinct
     * imported types, each read through its own accessor here.
     */
    Egress getEgress();

    EgressRate getEgressRate();

    EgressSchedulerOverride getEgressSchedulerOverride();

    EgressSchedulerPolicy getEgressSchedulerPolicy();

    Elmi getElmi();

    EncapType getEncapType();

    EthCfm getEthCfm();

    /**
     * Resolves through the import to the ethernet-subpackage HoldTime; the Aps and EfmOam nodes
     * each use a HoldTime from a different package.
     */
    HoldTime getHoldTime();

    HsmdaSchedulerOverrides getHsmdaSchedulerOverrides();

    /**
     * IngressRate is its own type, separate from EgressRate, so the two are read through different
     * objects.
     */
    IngressRate getIngressRate();

    Lldp getLldp();

    LoadBalancingAlgorithm getLoadBalancingAlgorithm();

    Mac getMac();

    MinFrameLength getMinFrameLength();

    /**
     * Mode here is the ethernet-subpackage type; EfmOam.getMode returns the efm.oam Mode instead,
     * so the two values are not interchangeable.
     */
    Mode getMode();

    Mtu getMtu();

    Network getNetwork();

    PbbEtype getPbbEtype();

    PtpAsymmetry getPtpAsymmetry();

    /**
     * Dot1qEtype, PbbEtype and QinqEtype are three independent types, each with its own accessor.
     */
    QinqEtype getQinqEtype();

    ReportAlarm getReportAlarm();

    RsFecMode getRsFecMode();

    Speed getSpeed();

    Ssm getSsm();

    SymbolMonitor getSymbolMonitor();

    UtilStatsInterval getUtilStatsInterval();

    Xgig getXgig();

    /**
     * Boxed Boolean: a direct unboxing such as if (e.isCollectStats()) throws NullPointerException
     * when an implementation returns null.
     */
    Boolean isCollectStats();

    Boolean isLacpTunnel();

    Boolean isMonitorEgressScheduler();

    Boolean isSflow();

    /**
     * Follows the same boxed-Boolean rule as the other four flags;
     * Boolean.TRUE.equals(isSingleFiber()) treats null as false.
     */
    Boolean isSingleFiber();
}
