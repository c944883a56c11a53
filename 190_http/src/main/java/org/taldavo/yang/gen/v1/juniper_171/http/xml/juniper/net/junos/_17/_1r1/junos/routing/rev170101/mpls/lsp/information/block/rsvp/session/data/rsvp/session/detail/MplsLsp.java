package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.Detail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.MplsLspAttributes;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.MplsLspAutobandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.MplsLspPath;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.MplsSrlg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code mpls-lsp}.
 */
public interface MplsLsp
    extends
    ChildOf<Detail>,
    Augmentable<MplsLsp>
{

    /**
     * The richest MplsLsp variant: only this one, under Detail, declares leaves and children. The
     * BriefXc and Descriptions variants are empty.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-lsp").intern();

    String getActivePath();

    Integer getActualMetric();

    AdminGroups getAdminGroups();

    AdminGroupsExtended getAdminGroupsExtended();

    /**
     * Packet and byte totals, several timers and the creation time are Strings, so any numeric use
     * requires parsing. Their format is not fixed by this type.
     */
    String getAggregateLspPktbytes();

    Ipaddr getDestinationAddress();

    String getEgressLabelOperation();

    String getExtAssocBidirDirection();

    String getLoadBalance();

    String getLspAssociatedLspname();

    String getLspAssociatedLspsrc();

    String getLspControlStatus();

    String getLspCreationTime();

    String getLspDescription();

    String getLspDiffservTeInfo();

    String getLspPktbytes();

    /**
     * Numeric counters, metrics and timers use boxed Integer, and unboxing a null one throws
     * NullPointerException.
     */
    Integer getLspSoftPreemptionCounter();

    String getLspSoftPreemptionTime();

    String getLspState();

    String getLspType();

    Integer getMetric();

    MplsLspAttributes getMplsLspAttributes();

    MplsLspAutobandwidth getMplsLspAutobandwidth();

    /**
     * Returns a single MplsLspPath, not a list. It is the detail.mpls.lsp type, unrelated to the
     * brief and descriptions path types.
     */
    MplsLspPath getMplsLspPath();

    String getMplsP2mpName();

    MplsSrlg getMplsSrlg();

    String getName();

    Integer getOptimizeProtectionTimer();

    Integer getRetryLimit();

    Integer getRetryTimer();

    String getRevertTimer();

    String getRevertTimerRemain();

    Integer getRouteCount();

    Ipaddr getSourceAddress();

    Boolean isAssociatedBidirectional();

    Boolean isBidirectional();

    Boolean isExtAssocBidir();

    /**
     * Boolean flags are boxed and may be null, so use Boolean.TRUE.equals(...) to avoid
     * NullPointerException.
     */
    Boolean isIsFastreroute();

    Boolean isIsInterDomainPath();

    Boolean isIsLinkprotection();

    Boolean isIsNodeprotection();

    Boolean isNoStatistics();
}
