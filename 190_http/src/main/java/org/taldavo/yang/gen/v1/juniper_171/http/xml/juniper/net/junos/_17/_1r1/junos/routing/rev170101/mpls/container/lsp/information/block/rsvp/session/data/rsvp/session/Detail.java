/*
 * Declares the read-only shape of the detail node under an RSVP session: one getter per leaf or
 * child container, plus a single list of history entries. Values are boxed types, so each getter
 * can return null. It repeats several values also found in Descriptions, such as addresses, detour
 * and explicit route, but the child types come from this node's own detail package and are
 * different classes from Descriptions' children with the same names. The QName constant identifies
 * the node for code that needs its qualified name.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.RsvpSession;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.AssociationAttribute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.Detour;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.DetourBranch;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.Layer2Tspec;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.LpHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.LspAttributeFlags;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.MplsLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.PacketInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.ProtectionAttribute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.RecordRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.RsvpLspEnhLocalProtDownstream;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.RsvpLspEnhLocalProtStatus;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.RsvpLspEnhLocalProtUpstream;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.RsvpTelink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf ties the node to RsvpSession as its parent, and Augmentable lets instances carry extra
 * augmentation data keyed by class.
 */
public interface Detail
    extends
    ChildOf<RsvpSession>,
    Augmentable<Detail>
{

    /**
     * Builds the qualified name from namespace, revision date and local name; intern() returns a
     * canonical instance so equal names can share one object.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "detail").intern();


    String getAdspec();

    AssociationAttribute getAssociationAttribute();

    String getBypassName();

    String getCtBw();

    /**
     * Uses the shared Ipaddr type, the same type that Descriptions uses for its source and
     * destination addresses.
     */
    Ipaddr getDestinationAddress();

    Ipaddr getDestinationTnaAddress();

    /**
     * This Detour and the other child types imported from the detail package are distinct from the
     * same-named types used by Descriptions.
     */
    Detour getDetour();

    DetourBranch getDetourBranch();

    String getEpPlrProtector();

    ExplicitRoute getExplicitRoute();

    String getLabelIn();

    String getLabelOut();

    Layer2Tspec getLayer2Tspec();

    /**
     * The only list-valued member; each entry is an LpHistory object.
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

    MplsLsp getMplsLsp();

    String getMplsLspType();

    String getMplsP2mpLspName();

    String getName();

    String getNhStatisticsId();

    /**
     * The only Long-valued getter; the other numeric values use Integer.
     */
    Long getP2mpBranchId();

    String getP2mpRemergeState();

    Ipaddr getP2mpSubgroupOrig();

    PacketInformation getPacketInformation();

    /**
     * Numeric values are boxed Integer, so callers must check for null before unboxing.
     */
    Integer getPathMtu();

    Integer getPathMtuInKernel();

    ProtectionAttribute getProtectionAttribute();

    Integer getProtoId();

    String getPsbCreationTime();

    Integer getPsbLifetime();

    RecordRoute getRecordRoute();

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

    RsvpTelink getRsvpTelink();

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

    /**
     * Flag getters use the is prefix with a boxed Boolean, so they can return null as well as true
     * or false; unboxing a null throws.
     */
    Boolean isAssociatedBidirectional();

    Boolean isBidirectional();

    Boolean isGracefulDeletionTriggered();

    Boolean isIsDetour();

    Boolean isIsFastreroute();

    Boolean isIsLinkprotection();

    Boolean isIsNodeprotection();

    Boolean isIsSoftPreemption();

    Boolean isNhTrafficClassStatistics();

    Boolean isNoStatistics();

    Boolean isRouteTrafficClassStatistics();

}
