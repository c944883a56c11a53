/*
 * Declares a read-only data node whose parent type is ProtocolNh and which can carry
 * augmentations. Each getter returns one leaf value of the node as a boxed number, a string, a
 * Boolean or an Ipaddr.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.protocol.nh;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.ProtocolNh;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Nh
    extends
    ChildOf<ProtocolNh>,
    Augmentable<Nh>
{



    /**
     * Names this node by the schema namespace, the revision and the local name "nh"; intern()
     * makes the constant reuse a shared QName instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "nh").intern();

    /**
     * Boxed return types let any getter here return null, so callers must check the result before
     * unboxing it.
     */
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

    /**
     * Unlike the Integer leaves, the index is a Long, so it can hold values above
     * Integer.MAX_VALUE.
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

    /**
     * This is the only Boolean leaf, hence the is prefix; unboxing a null result to boolean throws
     * NullPointerException.
     */
    Boolean isSelectedNextHop();

    Integer getSession();

    String getStatisticsIdGroupTerse();

    String getTo();

    /**
     * The three tunnel address leaves use Ipaddr rather than String.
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

}
