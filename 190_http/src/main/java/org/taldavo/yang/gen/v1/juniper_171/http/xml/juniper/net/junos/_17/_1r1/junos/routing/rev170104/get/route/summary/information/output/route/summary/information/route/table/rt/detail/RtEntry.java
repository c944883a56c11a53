/*
 * Declares the read-only view of one route entry in the detailed route table output. Each accessor
 * returns one leaf value or a nested child object, and no setter is declared. It is a child of
 * Detail and can carry augmentations through Augmentable. Every return type is an object type
 * (String, Integer, Long, BigInteger, Boolean, Ipaddr or a container interface), so each
 * accessor's type admits null. Accessors are sorted by name, with the is-prefixed Boolean ones
 * last.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.Detail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.Aggregate;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.Attrset;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.Communities;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.ConnectionBandwidth;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.Nh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.Nhh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.ProtocolNh;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.RouteDataDcf;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.RouteFlapDamping;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.RtdFlowDep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RtEntry
    extends
    ChildOf<Detail>,
    Augmentable<RtEntry>
{



    /**
     * Identifies the rt-entry node by namespace, revision and local name; it shares the namespace
     * and revision with the QNAME of ReplicationRouteSnpa.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "rt-entry").intern();


    String getActiveTag();

    String getAge();

    /**
     * Nested containers such as this one are separate interfaces imported from the
     * rt.detail.rt.entry package, and their content is reached through their own accessors.
     */
    Aggregate getAggregate();

    /**
     * Integer values unbox to int only when non-null; compare them with equals or Objects.equals
     * rather than ==, because == on boxed values tests identity outside the small cached range of
     * -128 to 127.
     */
    Integer getAnnounceBits();

    String getAnnounceTasks();

    String getAsPath();

    Attrset getAttrset();

    String getBackupPeGroupName();

    String getBgpBmpSendFlagPost();

    String getBgpBmpSendFlagPre();

    String getBgpBmpSendFlagStart();

    String getBgpBmpSendFlagStation();

    String getBgpRtFlag();

    String getBgpRtargetFor();

    /**
     * Long rather than Integer, so values above Integer.MAX_VALUE (2147483647) fit.
     */
    Long getBgpRtargetGeneration();

    String getBgpRtargetType();

    Integer getCellBundleSize();

    String getClientData();

    Integer getColor();

    Integer getColor2();

    Communities getCommunities();

    Integer getCompositeNhCount();

    ConnectionBandwidth getConnectionBandwidth();

    String getConnector();

    /**
     * Ipaddr is the same address type that ReplicationRouteSnpa uses for its network element id;
     * getLearnedFrom, getOverlayGatewayAddress and getPeerId return it too.
     */
    Ipaddr getContextId();

    String getDesignatedForwarder();

    Integer getEvpnIsid();

    String getEvpnRoutingInstanceName();

    String getEvpnTagRtType();

    Integer getEvpnVlanId();

    Integer getExtIntIntfIndex();

    Integer getFlowLabelReceive();

    Integer getFlowLabelTransmit();

    String getGateway();

    Long getHelperNhid();

    Integer getHelperRefcount();

    String getHiddenReason();

    String getInactiveReason();

    Integer getIndirectNhCount();

    String getL2vpnMeshGroup();

    String getL2vpnStatusVector();

    Integer getLabelBase();

    Integer getLabelOffset();

    Integer getLabelRange();

    Ipaddr getLearnedFrom();

    LinkStateInformation getLinkStateInformation();

    Integer getLocalAs();

    Integer getLocalPreference();

    String getMacRouteEsi();

    Integer getMedPlusIgp();

    Integer getMetric();

    Integer getMetric2();

    Integer getMtu();

    Nh getNh();

    Integer getNhAddress();

    Long getNhIndex();

    Integer getNhKernelId();

    Integer getNhReferenceCount();

    String getNhType();

    Nhh getNhh();

    Ipaddr getOverlayGatewayAddress();

    String getPathId();

    Integer getPeerAs();

    Ipaddr getPeerId();

    String getPmsi();

    Integer getPreference();

    Integer getPreference2();

    String getProtocolName();

    ProtocolNh getProtocolNh();

    Integer getPwStatusCode();

    Integer getRemoteSite();

    String getRouteControlWord();

    RouteDataDcf getRouteDataDcf();

    String getRouteDistinguisher();

    RouteFlapDamping getRouteFlapDamping();

    Integer getRouteLabel();

    String getRouteLabels();

    /**
     * BigInteger has no fixed upper bound, so arithmetic on it goes through its methods rather
     * than operators; getRtResolvingAigp uses the same type.
     */
    BigInteger getRtAigp();

    String getRtEntryOpaqueData();

    String getRtEntryPimState();

    String getRtEntryState();

    String getRtEvpnBmac();

    String getRtEvpnEsi();

    Integer getRtIsisDownbit();

    Integer getRtIsisLevel();

    Long getRtOrr();

    String getRtOspfArea();

    BigInteger getRtResolvingAigp();

    String getRtStatsIdGrpSingleLine();

    Integer getRtTag();

    Integer getRtTag2();

    RtdFlowDep getRtdFlowDep();

    String getRtribPrimary();

    String getRtribSecondary();

    String getTaskName();

    Integer getTdmBitrate();

    Integer getTdmPayloadSize();

    String getValidationState();

    Integer getVcLabel();

    Integer getVlanId();

    Integer getVpnLabel();

    /**
     * The is-prefixed accessors return a boxed Boolean, so a null result cannot be used directly
     * in an if: unboxing it throws NullPointerException. Boolean.TRUE.equals(x) treats null as
     * false.
     */
    Boolean isCacBandwidthFailure();

    Boolean isCurrentActive();

    Boolean isDeleted();

    Boolean isLastActive();

    Boolean isNhFloodOverflow();

}
