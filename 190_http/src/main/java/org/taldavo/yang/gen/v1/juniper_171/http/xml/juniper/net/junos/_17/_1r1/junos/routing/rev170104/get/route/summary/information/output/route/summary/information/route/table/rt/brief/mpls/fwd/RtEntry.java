/*
 * Declares one rt-entry node under a BriefMplsFwd parent, made of getters plus the QNAME constant.
 * It offers the same getters as the brief RtEntry except the three BgpRtarget ones. Every nested
 * node type, such as Aggregate, Nh and LinkStateInformation, comes from the
 * brief.mpls.fwd.rt.entry package, so its values cannot stand in for those of the brief branch
 * even where the names match. Leaf getters return boxed types that can be null.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.BriefMplsFwd;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.Aggregate;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.Attrset;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.Communities;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.Nh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.ProtocolNh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.RouteDataDcf;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.RtdFlowDep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code rt-entry}.
 */
public interface RtEntry
    extends
    ChildOf<BriefMplsFwd>,
    Augmentable<RtEntry>
{

    /**
     * Equal to the other rt-entry QNAMEs, so the BriefMplsFwd parent in ChildOf is what sets this
     * node apart.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "rt-entry").intern();

    String getActiveTag();

    String getAge();

    Aggregate getAggregate();

    String getAsPath();

    Attrset getAttrset();

    Communities getCommunities();

    Integer getEvpnIsid();

    Ipaddr getEvpnRemoteMes();

    String getEvpnRoutingInstanceName();

    String getEvpnTagRtType();

    Integer getEvpnVlanId();

    Ipaddr getLearnedFrom();

    /**
     * Returns the brief.mpls.fwd LinkStateInformation, which is the parent type that this branch's
     * LinkStateLink declares in its ChildOf.
     */
    LinkStateInformation getLinkStateInformation();

    /**
     * Returns Integer, not int, so unboxing a null result into an int throws NullPointerException;
     * the same holds for getMed and the metric and preference getters.
     */
    Integer getLocalPreference();

    Integer getMed();

    Integer getMetric();

    Integer getMetric2();

    Nh getNh();

    Integer getNhKernelId();

    String getNhType();

    Integer getPeerAs();

    Integer getPreference();

    Integer getPreference2();

    String getProtocolName();

    ProtocolNh getProtocolNh();

    RouteDataDcf getRouteDataDcf();

    String getRtEvpnBmac();

    String getRtEvpnEsi();

    Integer getRtTag();

    Integer getRtTag2();

    RtdFlowDep getRtdFlowDep();

    String getValidationState();

    /**
     * Three outcomes are possible: TRUE, FALSE or null.
     * Boolean.TRUE.equals(entry.isCurrentActive()) reads null as false without throwing.
     */
    Boolean isCurrentActive();

    Boolean isDeleted();

    Boolean isLastActive();
}
