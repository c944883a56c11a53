/*
 * Declares a read-only view of one nh element as a set of getters, each returning a single leaf
 * value as a boxed String, Integer, Long, Boolean or Ipaddr. The interface holds no state of its
 * own, so every value a caller sees comes from whatever implementation it receives. ChildOf places
 * it under ProtocolNh.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.protocol.nh;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.bgp.detail.rt.entry.ProtocolNh;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Nh
    extends
    ChildOf<ProtocolNh>,
    Augmentable<Nh>
{



    /**
     * Qualified name of this node, built from the module namespace string, its revision string and
     * the local name nh; it is held in a static final field, so it is computed once when the
     * interface is initialized.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "nh").intern();

    String getNhTableReceive();

    String getFilter();

    String getLabelElementRefcount();

    Integer getTunnelCompositeAttrReferenceCount();

    String getLspName();

    String getTunnelCompositeAttrType();

    String getLabelElementLspid();

    String getVia();

    String getTunnelCompositeAttrDestMac();

    Integer getSession();

    String getNhTable();

    Ipaddr getTunnelCompositeAttrSegmentAddr();

    String getNhLocalInterface();

    String getTunnelCompositeAttrLabelTtl();

    String getNhPrivateComp();

    Ipaddr getTunnelCompositeAttrSrc();

    Integer getFc();

    String getLabelElementParent();

    String getNhLocalizedIfl();

    String getTo();

    String getTunnelCompositeAttrLabel();

    String getLabelTtlAction();

    String getExtIntType();

    String getStatisticsIdGroupTerse();

    String getMplsLabel();

    String getNhServicePktDist();

    String getLabelElementChildcount();

    Integer getBalance();

    String getLoadBalanceLabel();

    String getNhService();

    String getNhString();

    String getNhServiceAppData();

    String getLocalizedTable();

    Ipaddr getTunnelCompositeAttrDest();

    Integer getTunnelCompositeAttrNhId();

    Integer getTunnelCompositeAttrVni();

    Integer getNhAddress();

    Integer getElnhAddress();

    /**
     * The only flag here is a boxed Boolean with the is prefix; unlike a primitive it can hold
     * null, so unboxing it directly can throw a NullPointerException.
     */
    Boolean isSelectedNextHop();

    Integer getWeight();

    Integer getUflags();

    /**
     * Returns Long, unlike the Integer counters around it, so its values may run past
     * Integer.MAX_VALUE.
     */
    Long getNhIndex();

    Integer getTunnelCompositeAttrTid();

    String getLabelElement();

}
