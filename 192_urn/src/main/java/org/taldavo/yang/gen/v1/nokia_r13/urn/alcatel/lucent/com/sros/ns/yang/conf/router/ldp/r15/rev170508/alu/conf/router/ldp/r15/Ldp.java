/*
 * Exposes the ldp configuration node as a read-only view that sits under the AluConfRouterLdpR15
 * parent, accepts augmentations and carries the LdpImpl grouping. Each child of the node has one
 * accessor. Containers come back as single objects, the repeated children FecOriginate and LspBfd
 * come back as lists, and on/off leaves come back as boxed Boolean values. Implementations supply
 * every accessor except getImplementedInterface, which the interface fills in itself.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.AluConfRouterLdpR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.AggregatePrefixMatch;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.EgressStatistics;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.Export;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.ExportTunnelTable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.FastReroute;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.FecOriginate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.Import;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.InterfaceParameters;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.LabelWithdrawalDelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.LspBfd;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.MpMbbTime;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.SessionParameters;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.TargetedSession;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.TcpSessionParameters;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.TunnelDownDampTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code ldp}.
 */
public interface Ldp
    extends
    ChildOf<AluConfRouterLdpR15>,
    Augmentable<Ldp>,
    LdpImpl
{

    /**
     * Reports Ldp itself rather than the implementing class, so any code that dispatches on this
     * value treats every implementation of the node alike.
     */
    @Override
    default Class<Ldp> getImplementedInterface() {
        return Ldp.class;
    }

    AggregatePrefixMatch getAggregatePrefixMatch();

    EgressStatistics getEgressStatistics();

    Export getExport();

    ExportTunnelTable getExportTunnelTable();

    FastReroute getFastReroute();

    /**
     * Repeated child, unlike the single-object containers around it. The result is a List, so
     * callers iterate it instead of reading one value.
     */
    List<FecOriginate> getFecOriginate();

    GracefulRestart getGracefulRestart();

    Import getImport();

    InterfaceParameters getInterfaceParameters();

    LabelWithdrawalDelay getLabelWithdrawalDelay();

    /**
     * The second list-valued child of this node, read the same way as getFecOriginate.
     */
    List<LspBfd> getLspBfd();

    MpMbbTime getMpMbbTime();

    SessionParameters getSessionParameters();

    /**
     * Returns the targeted-session container, whose Peer entries are keyed by a PeerKey that wraps
     * an IpAddress.
     */
    TargetedSession getTargetedSession();

    TcpSessionParameters getTcpSessionParameters();

    TunnelDownDampTime getTunnelDownDampTime();

    /**
     * Every is-prefixed accessor from here down returns a boxed Boolean, so null is a possible
     * result. Using one directly as a condition unboxes it and throws NullPointerException when it
     * is null.
     */
    Boolean isClassForwarding();

    Boolean isEntropyLabelCapability();

    Boolean isGenerateBasicFecOnly();

    Boolean isImplicitNullLabel();

    Boolean isLegacyIpv4LsrInterop();

    Boolean isMcastUpstreamAsbrFrr();

    Boolean isMcastUpstreamFrr();

    Boolean isPreferTunnelInTunnel();

    Boolean isShortcutLocalTtlPropagate();

    Boolean isShortcutTransitTtlPropagate();

    /**
     * Like the other flags, compare with Boolean.TRUE.equals(isShutdown()) when an unset value
     * must count as false instead of throwing.
     */
    Boolean isShutdown();
}
