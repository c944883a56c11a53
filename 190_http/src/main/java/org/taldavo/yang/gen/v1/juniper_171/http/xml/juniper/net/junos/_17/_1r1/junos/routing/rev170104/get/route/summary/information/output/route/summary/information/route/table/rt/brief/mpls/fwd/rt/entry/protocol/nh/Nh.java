/*
 * Declares a read-only data node as a flat set of getters: counters and identifiers as Integer or
 * Long, text as String, three addresses as Ipaddr and one Boolean flag. ChildOf ties it to
 * ProtocolNh as its parent node, Augmentable lets extra typed data be attached to it, and QNAME
 * names the node for the binding layer. Every getter returns a reference type, so an
 * implementation can report an absent value as null.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.protocol.nh;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.ProtocolNh;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Nh
    extends
    ChildOf<ProtocolNh>,
    Augmentable<Nh>
{


    /**
     * Built from the schema namespace, the revision and the local name nh; intern() is applied so
     * the constant holds the canonical QName instance.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04","nh").intern();;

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

/**
 * The only Boolean leaf, and the only getter named with is rather than get.
 */
Boolean isSelectedNextHop();

String getVia();

Integer getWeight();

}
