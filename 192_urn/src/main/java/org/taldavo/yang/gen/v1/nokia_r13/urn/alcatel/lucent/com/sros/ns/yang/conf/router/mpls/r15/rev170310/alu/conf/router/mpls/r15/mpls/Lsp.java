/*
 * Declares the read-only view of one lsp list entry in the MPLS configuration tree: a child of
 * Mpls, extensible through augmentations, and identified by an LspKey. Each getter exposes one
 * child node. Some return nested container types, others boxed Boolean or Long leaves, and others
 * lists of primary, secondary, P2MP-instance and path-profile entries. Callers read an entry
 * through these getters and use getKey to address it within its parent list. QNAME names the node
 * for lookups and serialization by namespace, revision and the local name lsp.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.Mpls;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.BgpTransportTunnel;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.DestGlobalId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.DestTunnelNumber;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.ExcludeNode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.LoadBalancingWeight;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.MainCtRetryLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.MaxSrLabels;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.PathProfile;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Primary;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.PrimaryP2mpInstance;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Secondary;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.VprnAutoBind;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The three parent interfaces tie the entry to its Mpls parent, allow augmentations of Lsp, and
 * make it addressable by LspKey.
 */
public interface Lsp
    extends
    ChildOf<Mpls>,
    Augmentable<Lsp>,
    Identifiable<LspKey>
{



    /**
     * Built from namespace, revision and local name. intern() makes equal QNames share one
     * canonical instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-router-mpls-r15","2017-03-10","lsp").intern();
    ;

    /**
     * Many child types are written fully qualified while others are imported by simple name; both
     * refer to types in the lsp subpackage.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.From getFrom();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Cspf getCspf();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Include getInclude();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Exclude getExclude();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.WorkingTpPath getWorkingTpPath();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.ProtectTpPath getProtectTpPath();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.RetryTimer getRetryTimer();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.To getTo();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.P2mpId getP2mpId();

    /**
     * Boolean flags such as this use the boxed type, so callers must check for null before
     * unboxing into a primitive boolean.
     */
    java.lang.Boolean isPceControl();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.AutoBandwidth getAutoBandwidth();

    /**
     * A boxed Long rather than a primitive long, so the same null check applies before unboxing.
     */
    java.lang.Long getMplsTp();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.IgpShortcut getIgpShortcut();

    java.lang.Boolean isAdaptive();

    java.lang.Boolean isSrTe();

    java.lang.Boolean isBypassOnly();

    java.lang.Boolean isAdspec();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.LdpOverRsvp getLdpOverRsvp();

    java.lang.Boolean isP2mpLsp();

    /**
     * One of the list-valued children; each element is a PrimaryP2mpInstance entry within this
     * LSP.
     */
    java.util.List<PrimaryP2mpInstance> getPrimaryP2mpInstance();

    java.lang.Boolean isPceComputation();

    java.lang.Boolean isLeastFill();

    /**
     * List of path-profile entries for this LSP, with the same list form as the other list
     * children.
     */
    java.util.List<PathProfile> getPathProfile();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.HopLimit getHopLimit();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.FastReroute getFastReroute();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Metric getMetric();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.RsvpResvStyle getRsvpResvStyle();

    java.lang.Boolean isBgpShortcut();

    java.lang.Boolean isShutdown();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.ClassType getClassType();

    java.lang.Boolean isPropagateAdminGroup();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.ClassForwarding getClassForwarding();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.RetryLimit getRetryLimit();

    /**
     * Primary and secondary path entries are exposed as separate lists of their own entry types.
     */
    List<Primary> getPrimary();

    List<Secondary> getSecondary();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.PceReport getPceReport();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.EntropyLabel getEntropyLabel();

    BgpTransportTunnel getBgpTransportTunnel();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.IngressStatistics getIngressStatistics();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.EgressStatistics getEgressStatistics();

    DestGlobalId getDestGlobalId();

    DestTunnelNumber getDestTunnelNumber();

    ExcludeNode getExcludeNode();

    VprnAutoBind getVprnAutoBind();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.Bfd getBfd();

    LoadBalancingWeight getLoadBalancingWeight();

    MainCtRetryLimit getMainCtRetryLimit();

    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.RevertTimer getRevertTimer();

    MaxSrLabels getMaxSrLabels();

    /**
     * The LSP's name as a plain String leaf.
     */
    java.lang.String getLspName();

    /**
     * Narrows the Identifiable key type to LspKey, the value that selects this entry within the
     * Mpls parent's list.
     */
    @Override
    LspKey getKey();
}
