/*
 * Describes one rt-entry node under BgpBrief. It covers the active tag, AS path text, local
 * preference and MED, next-hop kernel id, and three flags for current, last and deleted state. It
 * also returns nested nodes for aggregate, attribute set, communities, link-state information,
 * next hop, protocol next hop, route data and flow dependency. Each nested type is imported from
 * the rt.entry subpackage, so a caller reads an entry and then descends through the matching
 * getter.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.BgpBrief;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.Aggregate;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.Attrset;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.Communities;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.Nh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.ProtocolNh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.RouteDataDcf;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.RtdFlowDep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code rt-entry}.
 */
public interface RtEntry
    extends
    ChildOf<BgpBrief>,
    Augmentable<RtEntry>
{

    /**
     * The revision matches the rev170104 package, unlike the mpls, isis and ospf nodes that share
     * this namespace.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "rt-entry").intern();

    String getActiveTag();

    Aggregate getAggregate();

    /**
     * The AS path is one String, so splitting it into hops is left to the caller.
     */
    String getAsPath();

    Attrset getAttrset();

    Communities getCommunities();

    LinkStateInformation getLinkStateInformation();

    /**
     * Local preference and MED are boxed Integer, so auto-unboxing a null result throws
     * NullPointerException.
     */
    Integer getLocalPreference();

    Integer getMed();

    /**
     * getNh returns a single Nh and getProtocolNh a separate ProtocolNh; neither is a List.
     */
    Nh getNh();

    Integer getNhKernelId();

    ProtocolNh getProtocolNh();

    RouteDataDcf getRouteDataDcf();

    RtdFlowDep getRtdFlowDep();

    /**
     * isCurrentActive, isLastActive and isDeleted are independent Boolean flags, so any
     * combination, including null for each, can be represented.
     */
    Boolean isCurrentActive();

    Boolean isDeleted();

    Boolean isLastActive();
}
