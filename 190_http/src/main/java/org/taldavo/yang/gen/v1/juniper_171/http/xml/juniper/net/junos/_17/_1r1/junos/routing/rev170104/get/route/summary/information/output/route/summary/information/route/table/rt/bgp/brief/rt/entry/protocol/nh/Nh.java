/*
 * Declares the read-only view of one "nh" entry that sits under ProtocolNh in the route summary
 * data. It offers one getter per leaf value, which implementing classes fill in.
 * ChildOf<ProtocolNh> fixes its parent node, and Augmentable<Nh> lets extra augmentation objects
 * be attached to it and looked up by type.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.protocol.nh;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.brief.rt.entry.ProtocolNh;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Nh
        extends
        ChildOf<ProtocolNh>,
        Augmentable<Nh>
{

    /**
     * Qualified name of this node, built from the namespace URI, revision and local name "nh";
     * intern() returns a shared canonical instance, so equal names can share one object.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "nh").intern();

    Integer getBalance();

    Integer getElnhAddress();

    String getExtIntType();

    Integer getFc();

    String getFilter();

    String getLabelElement();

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
     * The boxed Boolean type allows null, so unboxing the result in a plain condition needs a null
     * check first.
     */
    Boolean isSelectedNextHop();

}
