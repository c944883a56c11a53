/*
 * Declares one rt-entry node under a BgpDetail parent as a set of getters plus the QNAME constant
 * that names the node by namespace, revision and local name. ChildOf<BgpDetail> ties the node to
 * that parent in the data tree, and Augmentable<RtEntry> leaves it open to augmentation. Nested
 * nodes come back as their own interfaces from the bgp.detail.rt.entry package, and the ones shown
 * here, such as Nh and LinkStateInformation, declare ChildOf<RtEntry> back to this type. Leaf
 * values come back as boxed String, Integer, Boolean or Ipaddr, so any of them can be null.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.BgpDetail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.Aggregate;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.Attrset;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.Nh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.ProtocolNh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.RouteDataDcf;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.RtdFlowDep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code rt-entry}.
 */
public interface RtEntry
    extends
    ChildOf<BgpDetail>,
    Augmentable<RtEntry>
{

    /**
     * Set once when the interface is initialized, so every read returns the same interned
     * instance. The brief and brief-mpls-fwd RtEntry interfaces build their QNAME from the same
     * three strings, so the ChildOf parent, not this value, tells the three apart.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "rt-entry").intern();

    String getActiveTag();

    Aggregate getAggregate();

    String getAsPath();

    Attrset getAttrset();

    String getBgpAigp();

    String getBgpBmpSendFlagPost();

    String getBgpBmpSendFlagPre();

    String getBgpBmpSendFlagStart();

    String getBgpBmpSendFlagStation();

    String getBgpElcNhValid();

    String getBgpGroupName();

    String getBgpMetricFlags();

    String getBgpNoLabelReason();

    String getBgpOutputQueueClass();

    String getBgpRtFlag();

    String getClusterId();

    /**
     * The full package name makes this resolve to the communities node in this entry's own
     * rt.entry package, beside Aggregate and Attrset.
     */
    org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.Communities getCommunities();

    String getConnector();

    String getHiddenReason();

    String getL2vpnMeshGroup();

    String getL2vpnStatusVector();

    /**
     * The label getters return Integer, not int, so unboxing a null result, as in int base =
     * entry.getLabelBase(), throws NullPointerException.
     */
    Integer getLabelBase();

    Integer getLabelOffset();

    Integer getLabelRange();

    LinkStateInformation getLinkStateInformation();

    Integer getLocalPreference();

    String getMacRouteEsi();

    Integer getMed();

    Nh getNh();

    Integer getNhKernelId();

    String getOriginator();

    Ipaddr getOverlayGatewayAddress();

    String getPathId();

    String getPmsi();

    ProtocolNh getProtocolNh();

    RouteDataDcf getRouteDataDcf();

    String getRouteDistinguisher();

    Integer getRouteLabel();

    String getRouteLabels();

    RtdFlowDep getRtdFlowDep();

    Integer getVpnLabel();

    /**
     * Each is-getter has three outcomes: TRUE, FALSE or null. The test if (entry.isBgpElc())
     * throws when the value is null, while Boolean.TRUE.equals(entry.isBgpElc()) treats null as
     * false.
     */
    Boolean isBgpElc();

    Boolean isCurrentActive();

    Boolean isDeleted();

    Boolean isLastActive();
}
