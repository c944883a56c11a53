/*
 * Read-only view of one LSP entry in the list under Mpls, identified by an LspKey that wraps its
 * NamedItem64 name. Getters return admin state, from and to addresses, and nested containers such
 * as auto-bandwidth, BFD, CSPF, fast reroute and statistics. They also return lists of admin tags,
 * path profiles and primary and secondary paths, numeric limits and timers as boxed Longs, and
 * feature flags as boxed Booleans. Its nested types come from the lsp subpackage, so they differ
 * from the same-named types LspTemplate uses.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.Mpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.AdminTag;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.AutoBandwidth;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.Bfd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.ClassForwarding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.Cspf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.EgressStatistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.FastReroute;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.IgpShortcut;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.IngressStatistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.MaxSrLabels;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.PathProfile;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.Primary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.PrimaryP2mpInstance;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.Secondary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.ClassType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.BoolWithInherit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Lsp
    extends
    ChildOf<Mpls>,
    Augmentable<Lsp>,
    Identifiable<LspKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "lsp").intern();

    /**
     * Narrows getKey to LspKey, whose name has the same NamedItem64 type that getLspName returns.
     */
    @Override
    LspKey getKey();

    AdminState getAdminState();

    List<AdminTag> getAdminTag();

    List<String> getApplyGroups();

    AutoBandwidth getAutoBandwidth();

    Bfd getBfd();

    ClassForwarding getClassForwarding();

    ClassType getClassType();

    Cspf getCspf();

    EgressStatistics getEgressStatistics();

    /**
     * Typed as BoolWithInherit rather than Boolean, as is getPceReport, so it cannot be tested
     * like the is-prefixed flags below.
     */
    BoolWithInherit getEntropyLabel();

    List<String> getExcludeAdminGroup();

    /**
     * Single IpAddress here, while the admin-group exclusions are a list of String names.
     */
    IpAddress getExcludeNode();

    FastReroute getFastReroute();

    IpAddress getFrom();

    /**
     * Long here, whereas LspTemplate declares getHopLimit as Integer, so copying between the two
     * needs a conversion.
     */
    Long getHopLimit();

    IgpShortcut getIgpShortcut();

    List<String> getIncludeAdminGroup();

    IngressStatistics getIngressStatistics();

    Long getLoadBalancingWeight();

    NamedItem64 getLspName();

    Long getMainCtRetryLimit();

    MaxSrLabels getMaxSrLabels();

    Long getMetric();

    Long getP2mpId();

    List<PathProfile> getPathProfile();

    BoolWithInherit getPceReport();

    /**
     * Primary paths come back as a list, next to a separate list of PrimaryP2mpInstance entries.
     */
    List<Primary> getPrimary();

    List<PrimaryP2mpInstance> getPrimaryP2mpInstance();

    Long getRetryLimit();

    Long getRetryTimer();

    Long getRevertTimer();

    RsvpResvStyle getRsvpResvStyle();

    List<Secondary> getSecondary();

    IpAddress getTo();

    Type getType();

    /**
     * Boxed Boolean, as with every is-prefixed getter here; using a null result in a condition
     * throws NullPointerException.
     */
    Boolean isAdaptive();

    Boolean isAdspec();

    Boolean isBgpShortcut();

    Boolean isBgpTransportTunnel();

    Boolean isLdpOverRsvp();

    Boolean isLeastFill();

    Boolean isPceComputation();

    Boolean isPceControl();

    Boolean isPropagateAdminGroup();

    Boolean isVprnAutoBind();

    /**
     * Enum scoped to Lsp and returned by getRsvpResvStyle.
     */
    enum RsvpResvStyle {
        ;
    }

    /**
     * Lsp.Type is a separate type from LspTemplate.Type, so values cannot be assigned across
     * without mapping.
     */
    enum Type {
        ;
    }

}
