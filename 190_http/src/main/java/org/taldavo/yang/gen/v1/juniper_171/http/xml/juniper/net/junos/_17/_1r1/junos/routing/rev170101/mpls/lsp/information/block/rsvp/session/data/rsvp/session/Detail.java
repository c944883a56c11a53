/*
 * Full detail view of one RSVP session, declared as a child of RsvpSession. It covers session
 * identity (tunnel, session and LSP ids, source and destination addresses), labels in several
 * forms, lifetime and MTU values, protection and association attributes, and statistics flags.
 * Child containers such as record route, LP history and enhanced local protection status hang off
 * it. Getters are independent reads with no shared state or required order, and nested data is
 * reached by calling the container getters and then their own getters.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.RsvpSession;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.AssociationAttribute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.Layer2Tspec;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.LpHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.LspAttributeFlags;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.ProtectionAttribute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.RecordRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.RsvpLspEnhLocalProtDownstream;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.RsvpLspEnhLocalProtStatus;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.RsvpLspEnhLocalProtUpstream;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code detail}.
 */
public interface Detail
    extends
    ChildOf<RsvpSession>,
    Augmentable<Detail>
{

    /**
     * Shares its local name with two other Detail interfaces, and the namespace and revision
     * arguments match too, so only the Java type and its ChildOf parent set them apart.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "detail").intern();

    String getAdspec();

    AssociationAttribute getAssociationAttribute();

    String getBypassName();

    String getCtBw();

    Ipaddr getDestinationAddress();

    Ipaddr getDestinationTnaAddress();

    /**
     * Written fully qualified because this package has its own Detour, a child of RsvpSession, and
     * the simple name would resolve to that; this method returns the detail.Detour child instead.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.Detour getDetour();

    /**
     * Qualified for the same reason as getDetour, to reach detail.DetourBranch rather than the
     * same-package DetourBranch.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.DetourBranch getDetourBranch();

    String getEpPlrProtector();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.ExplicitRoute getExplicitRoute();

    String getLabelIn();

    String getLabelOut();

    Layer2Tspec getLayer2Tspec();

    /**
     * The only list-valued getter here; its order, size and null handling are not set by this
     * interface.
     */
    List<LpHistory> getLpHistory();

    String getLspAggregation();

    String getLspAssociatedLspname();

    String getLspAssociatedLspsrc();

    LspAttributeFlags getLspAttributeFlags();

    String getLspDescription();

    String getLspDiffservInfo();

    String getLspId();

    String getLspPathType();

    String getLspPktbytes();

    String getLspState();

    /**
     * Returns detail.MplsLsp, not the sibling MplsLsp in this package that carries getMplsLspPath.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.MplsLsp getMplsLsp();

    String getMplsLspType();

    String getMplsP2mpLspName();

    String getName();

    String getNhStatisticsId();

    /**
     * The branch id is Long while the session and tunnel ids are Integer; convert with care to
     * avoid narrowing.
     */
    Long getP2mpBranchId();

    String getP2mpRemergeState();

    Ipaddr getP2mpSubgroupOrig();

    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.PacketInformation getPacketInformation();

    /**
     * Two MTU values are kept apart, one for the path and one in kernel, both as Integer.
     */
    Integer getPathMtu();

    Integer getPathMtuInKernel();

    ProtectionAttribute getProtectionAttribute();

    Integer getProtoId();

    String getPsbCreationTime();

    Integer getPsbLifetime();

    RecordRoute getRecordRoute();

    /**
     * Recovery and suggested labels are Integer, whereas getLabelIn and getLabelOut return String,
     * so label values arrive in different types depending on the getter.
     */
    Integer getRecoveryLabelIn();

    Integer getRecoveryLabelOut();

    String getResvStyle();

    Integer getRouteCount();

    String getRouteStatisticsId();

    Integer getRsbCount();

    Integer getRsvpLpBackupLspCnt();

    Integer getRsvpLpBackupRouteCnt();

    RsvpLspEnhLocalProtDownstream getRsvpLspEnhLocalProtDownstream();

    RsvpLspEnhLocalProtStatus getRsvpLspEnhLocalProtStatus();

    RsvpLspEnhLocalProtUpstream getRsvpLspEnhLocalProtUpstream();

    String getRsvpPathStatus();

    /**
     * Qualified like getDetour, to reach detail.RsvpTelink rather than this package's RsvpTelink.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.RsvpTelink getRsvpTelink();

    String getSelfId();

    String getSenderTspec();

    Integer getSessionId();

    Ipaddr getSourceAddress();

    Ipaddr getSourceTnaAddress();

    Integer getSuggestedLabelIn();

    Integer getSuggestedLabelOut();

    Integer getTunnelId();

    String getUpstreamLabelIn();

    String getUpstreamLabelOut();

    Boolean isAssociatedBidirectional();

    Boolean isBidirectional();

    Boolean isGracefulDeletionTriggered();

    /**
     * The doubled prefix in isIsDetour and the four getters after it comes from the is convention
     * applied to names that already begin with Is; like every Boolean getter here, the wrapper may
     * be null.
     */
    Boolean isIsDetour();

    Boolean isIsFastreroute();

    Boolean isIsLinkprotection();

    Boolean isIsNodeprotection();

    Boolean isIsSoftPreemption();

    Boolean isNhTrafficClassStatistics();

    Boolean isNoStatistics();

    Boolean isRouteTrafficClassStatistics();
}
