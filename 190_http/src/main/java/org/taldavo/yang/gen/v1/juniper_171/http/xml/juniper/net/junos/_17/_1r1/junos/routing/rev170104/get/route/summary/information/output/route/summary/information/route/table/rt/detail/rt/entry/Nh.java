/*
 * Declares the nh node under the detail-branch RtEntry, with getters only for leaf values and none
 * for nested nodes. The leaves come back as String for most text fields, Integer and one Long for
 * numbers, Ipaddr for three tunnel-composite addresses, and one Boolean. Unlike the bgp-detail Nh,
 * which declares no getters, this one carries the full leaf set, so the two are not
 * interchangeable. Every getter returns a reference type, so any of them can return null.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.RtEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code nh}.
 */
public interface Nh
    extends
    ChildOf<RtEntry>,
    Augmentable<Nh>
{

    /**
     * Interned once, and equal to the bgp-detail Nh QNAME, so the ChildOf parent separates the
     * two.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "nh").intern();

    Integer getBalance();

    Integer getElnhAddress();

    String getExtIntType();

    Integer getFc();

    String getFilter();

    String getLabelElement();

    /**
     * Childcount and refcount come back as String. Turning "3" into 3 with Integer.parseInt throws
     * NumberFormatException on non-numeric text and on null.
     */
    String getLabelElementChildcount();

    String getLabelElementLspid();

    String getLabelElementParent();

    String getLabelElementRefcount();

    String getLabelTtlAction();

    String getLoadBalanceLabel();

    String getLocalizedTable();

    String getLspName();

    String getMplsLabel();

    Integer getNhAddress();

    /**
     * The only Long in this interface, so values above 2147483647, such as 4294967295, fit without
     * overflow.
     */
    Long getNhIndex();

    String getNhLocalInterface();

    String getNhLocalizedIfl();

    String getNhPrivateComp();

    String getNhService();

    String getNhServiceAppData();

    String getNhServicePktDist();

    String getNhString();

    String getNhTable();

    String getNhTableReceive();

    Integer getSession();

    String getStatisticsIdGroupTerse();

    String getTo();

    /**
     * In the tunnel-composite group, addresses return Ipaddr, the mac, label and label-ttl fields
     * return String, and the ids, counts, tid and vni return Integer.
     */
    Ipaddr getTunnelCompositeAttrDest();

    String getTunnelCompositeAttrDestMac();

    String getTunnelCompositeAttrLabel();

    String getTunnelCompositeAttrLabelTtl();

    Integer getTunnelCompositeAttrNhId();

    Integer getTunnelCompositeAttrReferenceCount();

    Ipaddr getTunnelCompositeAttrSegmentAddr();

    Ipaddr getTunnelCompositeAttrSrc();

    Integer getTunnelCompositeAttrTid();

    String getTunnelCompositeAttrType();

    Integer getTunnelCompositeAttrVni();

    Integer getUflags();

    String getVia();

    Integer getWeight();

    /**
     * A boxed Boolean with three outcomes: TRUE, FALSE or null. The test if
     * (nh.isSelectedNextHop()) throws on null, while Boolean.TRUE.equals(...) reads null as false.
     */
    Boolean isSelectedNextHop();
}
