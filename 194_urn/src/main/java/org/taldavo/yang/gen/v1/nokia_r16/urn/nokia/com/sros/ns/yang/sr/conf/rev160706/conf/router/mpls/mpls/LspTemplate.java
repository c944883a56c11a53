/*
 * Read-only view of one LSP template entry in the list under Mpls, identified by an
 * LspTemplateKey. It mirrors much of Lsp's getter set but takes its nested container types from
 * the lsp.template subpackage. It adds template id and name, default path, bandwidth, backup class
 * type, priority and record flags. It has no to-address, no primary or secondary path lists and no
 * revert timer, all of which Lsp offers.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.Mpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.AdminTag;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.AutoBandwidth;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.Bfd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.ClassForwarding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.Cspf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.EgressStatistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.FastReroute;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.IgpShortcut;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.MaxSrLabels;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.Priority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.ClassType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.BoolWithInherit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface LspTemplate
    extends
    ChildOf<Mpls>,
    Augmentable<LspTemplate>,
    Identifiable<LspTemplateKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "lsp-template").intern();

    /**
     * Narrows getKey to LspTemplateKey, the identifier type bound through Identifiable above.
     */
    @Override
    LspTemplateKey getKey();

    AdminState getAdminState();

    List<AdminTag> getAdminTag();

    List<String> getApplyGroups();

    AutoBandwidth getAutoBandwidth();

    /**
     * A second ClassType getter next to getClassType; both return the same imported type.
     */
    ClassType getBackupClassType();

    Long getBandwidth();

    Bfd getBfd();

    ClassForwarding getClassForwarding();

    ClassType getClassType();

    Cspf getCspf();

    /**
     * Default path is typed NamedItem64, while getTemplateName returns the plain NamedItem type.
     */
    NamedItem64 getDefaultPath();

    EgressStatistics getEgressStatistics();

    BoolWithInherit getEntropyLabel();

    List<String> getExcludeAdminGroup();

    FastReroute getFastReroute();

    IpAddress getFrom();

    /**
     * Integer here, while Lsp.getHopLimit returns Long; copying from an Lsp into a template needs
     * an explicit narrowing and range check.
     */
    Integer getHopLimit();

    IgpShortcut getIgpShortcut();

    List<String> getIncludeAdminGroup();

    Long getLoadBalancingWeight();

    Long getMainCtRetryLimit();

    MaxSrLabels getMaxSrLabels();

    Long getMetric();

    BoolWithInherit getPceReport();

    /**
     * Returns the nested Priority container type from the template subpackage, not a number.
     */
    Priority getPriority();

    Long getRetryLimit();

    Long getRetryTimer();

    /**
     * Returns the nested TemplateId enum, separate from the NamedItem returned by getTemplateName.
     */
    TemplateId getTemplateId();

    NamedItem getTemplateName();

    Type getType();

    Boolean isAdaptive();

    Boolean isAdspec();

    Boolean isBgpShortcut();

    Boolean isBgpTransportTunnel();

    Boolean isLdpOverRsvp();

    Boolean isLeastFill();

    Boolean isPropagateAdminGroup();

    /**
     * Boxed Boolean, like the other is-prefixed getters; unboxing a null result throws
     * NullPointerException.
     */
    Boolean isRecord();

    Boolean isRecordLabel();

    Boolean isVprnAutoBind();

    /**
     * Enum scoped to LspTemplate and returned by getTemplateId.
     */
    enum TemplateId {
        ;
    }

    /**
     * LspTemplate.Type is unrelated to Lsp.Type despite the shared simple name.
     */
    enum Type {
        ;
    }

}
