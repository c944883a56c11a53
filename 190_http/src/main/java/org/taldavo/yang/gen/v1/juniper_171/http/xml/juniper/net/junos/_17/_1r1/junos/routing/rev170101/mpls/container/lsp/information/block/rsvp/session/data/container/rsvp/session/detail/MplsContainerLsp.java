/*
 * Describes, as read-only getters, the state of one MPLS container LSP under Detail. This state
 * covers the active path, source and destination addresses, admin groups, SRLG data, timers,
 * counters, path history, available bandwidth and protection flags. Being Augmentable, it can
 * carry extra data keyed by augmentation class, and ChildOf ties it to the Detail node. QNAME
 * names the node by namespace URI, revision date and the local name mpls-container-lsp. Scalar
 * getters return boxed Integer and Boolean values, so an absent value can be represented as null
 * rather than as 0 or false.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.Detail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.AdminGroups;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.AdminGroupsExtended;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.Layer2Connection;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.MplsLspUpstreamLabel;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.MplsSrlg;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.OamState;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.PathAvailableBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.PathHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.mpls.container.lsp.Srlg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Child values such as AdminGroups, ExplicitRoute, PathHistory or Srlg come back as their own
 * interface types from the nested mpls.container.lsp package. They are not flattened into strings
 * here.
 */
public interface MplsContainerLsp
    extends
    ChildOf<Detail>,
    Augmentable<MplsContainerLsp>
{

    /**
     * Built once from the namespace URI, revision date and local name, and the interned result is
     * kept as the constant identifier for this node.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","mpls-container-lsp").intern();



    String getActivePath();

    AdminGroups getAdminGroups();

    AdminGroupsExtended getAdminGroupsExtended();

    String getAggregateLspPktbytes();

    /**
     * Addresses use the shared Ipaddr type from the routing package rather than String, unlike
     * most other fields here.
     */
    Ipaddr getDestinationAddress();

    String getEgressLabelOperation();

    ExplicitRoute getExplicitRoute();

    Layer2Connection getLayer2Connection();

    String getLoadBalance();

    String getLspCreationTime();

    String getLspDescription();

    String getLspDiffservTeInfo();

    String getLspPktbytes();

    /**
     * Counters and timers are boxed Integer values. Unboxing one that is null, for arithmetic or
     * comparison, throws NullPointerException.
     */
    Integer getLspSoftPreemptionCounter();

    String getLspSoftPreemptionTime();

    String getLspState();

    String getLspType();

    Integer getMetric();

    String getMplsContainerName();

    MplsLspUpstreamLabel getMplsLspUpstreamLabel();

    MplsSrlg getMplsSrlg();

    OamState getOamState();

    Integer getOptimizeProtectionTimer();

    PathAvailableBandwidth getPathAvailableBandwidth();

    PathHistory getPathHistory();

    Integer getRetryLimit();

    Integer getRetryTimer();

    Integer getRouteCount();

    Ipaddr getSourceAddress();

    Srlg getSrlg();

    /**
     * The flags are Boolean objects with "is" prefixed getter names. A null result must be checked
     * before it is used in a condition, because unboxing null throws NullPointerException.
     */
    Boolean isIsFastreroute();

    Boolean isIsInterDomainPath();

    Boolean isIsLinkprotection();

    Boolean isIsNodeprotection();

    Boolean isNoStatistics();

}
