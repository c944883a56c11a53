/*
 * Exposes one lsp-template entry under Mpls as a read-only view, keyed by LspTemplateKey through
 * Identifiable and extended by augmentation and the LspTemplateImpl grouping. It returns the
 * template's settings as nested containers, a string name and a block of boxed on/off flags, one
 * accessor each, and getImplementedInterface is the only method with a body. Two accessors spell
 * out full package names because same-named types already live in this package.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.Mpls;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.AutoBandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.BackupClassType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.Bandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.Bfd;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.BgpTransportTunnel;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.ClassForwarding;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.ClassType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.Cspf;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.DefaultPath;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.EgressStatistics;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.Exclude;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.FastReroute;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.From;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.HopLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.IgpShortcut;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.Include;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.LdpOverRsvp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.LoadBalancingWeight;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.MainCtRetryLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.MaxSrLabels;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.Metric;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.Priority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.RetryLimit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.RetryTimer;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.VprnAutoBind;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code lsp-template}.
 */
public interface LspTemplate
    extends
    ChildOf<Mpls>,
    Augmentable<LspTemplate>,
    LspTemplateImpl,
    Identifiable<LspTemplateKey>
{

    /**
     * Returns LspTemplate.class, so every implementation reports this interface as its type.
     */
    @Override
    default Class<LspTemplate> getImplementedInterface() {
        return LspTemplate.class;
    }

    /**
     * The container accessors return single objects. Unlike Mpls, this interface has no
     * List-valued accessor, so a template has no repeated children at this level.
     */
    AutoBandwidth getAutoBandwidth();

    BackupClassType getBackupClassType();

    Bandwidth getBandwidth();

    Bfd getBfd();

    BgpTransportTunnel getBgpTransportTunnel();

    ClassForwarding getClassForwarding();

    ClassType getClassType();

    Cspf getCspf();

    DefaultPath getDefaultPath();

    /**
     * This EgressStatistics is the lsp.template type imported above, not the ldp type of the same
     * simple name.
     */
    EgressStatistics getEgressStatistics();

    /**
     * Written with its full package because the simple name EntropyLabel in this package denotes
     * the Mpls-level container. Using the short name here without an import would resolve to that
     * type instead.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.EntropyLabel getEntropyLabel();

    Exclude getExclude();

    /**
     * FastReroute here is the lsp.template type. Ldp has its own FastReroute accessor of a
     * different type.
     */
    FastReroute getFastReroute();

    From getFrom();

    HopLimit getHopLimit();

    IgpShortcut getIgpShortcut();

    Include getInclude();

    LdpOverRsvp getLdpOverRsvp();

    LoadBalancingWeight getLoadBalancingWeight();

    MainCtRetryLimit getMainCtRetryLimit();

    MaxSrLabels getMaxSrLabels();

    Metric getMetric();

    /**
     * Qualified for the same reason as getEntropyLabel: PceReport in this package is the
     * Mpls-level type that Mpls.getPceReport returns.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.mpls.lsp.template.PceReport getPceReport();

    Priority getPriority();

    RetryLimit getRetryLimit();

    RetryTimer getRetryTimer();

    String getTemplateName();

    VprnAutoBind getVprnAutoBind();

    /**
     * Each is-prefixed accessor from here down returns a boxed Boolean, so null is a possible
     * result. Using one directly as an if condition throws NullPointerException when it is null.
     */
    Boolean isAdaptive();

    Boolean isAdspec();

    Boolean isBgpShortcut();

    Boolean isLeastFill();

    /**
     * The mesh and one-hop flags each come in a plain and an Srte form, and each form is its own
     * accessor, read independently.
     */
    Boolean isMeshP2p();

    Boolean isMeshP2pSrte();

    Boolean isOneHopP2p();

    Boolean isOneHopP2pSrte();

    Boolean isP2mp();

    Boolean isPropagateAdminGroup();

    Boolean isRecord();

    Boolean isRecordLabel();

    /**
     * Has the same name as the shutdown flag on Mpls, but it belongs to this template entry and is
     * read separately.
     */
    Boolean isShutdown();

    /**
     * Narrows the inherited key accessor to LspTemplateKey, so callers get the concrete key type
     * without a cast.
     */
    @Override
    LspTemplateKey getKey();
}
