/*
 * Declares the efm-oam container under Ethernet, reached through Ethernet.getEfmOam, with
 * accessors for its child nodes and six boxed Boolean flags. It also mixes in EfmOamImpl, and its
 * only default method is getImplementedInterface, which returns EfmOam.class.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.Ethernet;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.Discovery;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.GraceVendorOui;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.LinkMonitoring;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.PeerRdiRx;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.TransmitInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.TriggerFault;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code efm-oam}.
 */
public interface EfmOam
    extends
    ChildOf<Ethernet>,
    Augmentable<EfmOam>,
    EfmOamImpl
{

    @Override
    default Class<EfmOam> getImplementedInterface() {
        return EfmOam.class;
    }

    Discovery getDiscovery();

    GraceVendorOui getGraceVendorOui();

    /**
     * Qualified because the plain name HoldTime in this package is the Ethernet-level type; this
     * accessor returns the efm.oam HoldTime instead.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.HoldTime getHoldTime();

    LinkMonitoring getLinkMonitoring();

    /**
     * Qualified for the same reason: Mode alone would name the ethernet-subpackage Mode that
     * Ethernet.getMode returns.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.efm.oam.Mode getMode();

    PeerRdiRx getPeerRdiRx();

    TransmitInterval getTransmitInterval();

    TriggerFault getTriggerFault();

    Boolean isAcceptRemoteLoopback();

    Boolean isDyingGaspTxOnReset();

    Boolean isGraceTxEnable();

    Boolean isIgnoreEfmState();

    /**
     * Boxed Boolean like the other five flags; unboxing a null return throws NullPointerException.
     */
    Boolean isShutdown();

    /**
     * isTunneling is declared separately here and in Dot1x; the two flags belong to different
     * nodes and are read independently.
     */
    Boolean isTunneling();
}
