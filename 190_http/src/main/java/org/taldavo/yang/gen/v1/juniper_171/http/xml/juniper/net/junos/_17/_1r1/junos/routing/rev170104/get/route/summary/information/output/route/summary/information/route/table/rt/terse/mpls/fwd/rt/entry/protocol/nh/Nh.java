/*
 * Declares the read-only view of one nh node in the junos-routing data tree, as typed accessors
 * for its leaf values. Each accessor returns a boxed wrapper, String or Ipaddr, so an
 * implementation may return null for a value it does not hold. ChildOf ties the node to ProtocolNh
 * as its parent, and Augmentable lets other modules attach extra data to it.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.protocol.nh;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.mpls.fwd.rt.entry.ProtocolNh;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>The nh node of the junos-routing module, a child of {@link ProtocolNh}.
 *
 */
public interface Nh
    extends
    ChildOf<ProtocolNh>,
    Augmentable<Nh>
{


    /**
     * Identifies this node by namespace, revision and local name, and is interned when the class
     * loads so one constant serves every use.
     */
    QName QNAME = QName.create( "http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "nh").intern();

    String getNhService();

    String getNhTable();

    /**
     * This is the one Long accessor here; the other numeric values are Integer, so widen or narrow
     * carefully when copying between them.
     */
    Long getNhIndex();

    String getNhPrivateComp();

    String getNhLocalInterface();

    Integer getNhAddress();

    String getTo();

    String getVia();

    String getNhTableReceive();

    String getLocalizedTable();

    String getNhLocalizedIfl();

    String getExtIntType();

    String getMplsLabel();

    Integer getTunnelCompositeAttrNhId();

    Integer getTunnelCompositeAttrReferenceCount();

    Integer getTunnelCompositeAttrTid();

    String getTunnelCompositeAttrType();

    String getTunnelCompositeAttrLabelTtl();

    String getTunnelCompositeAttrDestMac();

    String getTunnelCompositeAttrLabel();

    Integer getBalance();

    Integer getUflags();

    String getNhString();

    String getLabelElement();

    String getFilter();

    String getLabelTtlAction();

    String getLoadBalanceLabel();

    Integer getWeight();

    String getLspName();

    String getStatisticsIdGroupTerse();

    Integer getElnhAddress();

    String getLabelElementParent();

    String getLabelElementLspid();

    String getLabelElementChildcount();

    String getLabelElementRefcount();

    String getNhServiceAppData();

    String getNhServicePktDist();

    Integer getSession();

    /**
     * This and two other accessors return Ipaddr rather than String, so the address keeps its own
     * type instead of being parsed from text.
     */
    Ipaddr getTunnelCompositeAttrDest();

    Ipaddr getTunnelCompositeAttrSrc();

    Integer getTunnelCompositeAttrVni();

    Ipaddr getTunnelCompositeAttrSegmentAddr();

    Integer getFc();

    /**
     * The value is a boxed Boolean, so a caller must check for null before using it directly in a
     * condition, or unboxing throws NullPointerException.
     */
    Boolean isSelectedNextHop();

}
