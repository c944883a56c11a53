/*
 * Declares the read-only shape of one next-hop entry in the route summary tree: a constant
 * qualified name and 44 getters for its leaves, typed as String, Integer, Long, Boolean or Ipaddr.
 * ChildOf<ProtocolNh> ties the type to its parent ProtocolNh, and Augmentable<Nh> lets extra data
 * be attached to an instance. No method here has a body, so a class that implements the interface
 * supplies every value.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.protocol.nh;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.ProtocolNh;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Nh
    extends
    ChildOf<ProtocolNh>,
    Augmentable<Nh>
{



    /**
     * Qualified name built from the module namespace, its revision and the local name nh. intern()
     * is applied so that equal names can share one instance.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "nh").intern();;

    /**
     * Every getter returns a reference or boxed type, so an implementation can return null for a
     * leaf it does not carry. Callers must check for null before unboxing an Integer, Long or
     * Boolean result.
     */
    String getExtIntType();
    
    String getLocalizedTable();
    
    String getTo();
    
    String getVia();
    
    String getTunnelCompositeAttrLabelTtl();
    
    String getTunnelCompositeAttrType();
    
    Ipaddr getTunnelCompositeAttrDest();
    
    Ipaddr getTunnelCompositeAttrSrc();
    
    Integer getTunnelCompositeAttrTid();
    
    Ipaddr getTunnelCompositeAttrSegmentAddr();
    
    String getTunnelCompositeAttrLabel();
    
    String getTunnelCompositeAttrDestMac();
    
    Integer getTunnelCompositeAttrNhId();
    
    Integer getTunnelCompositeAttrReferenceCount();
    
    Integer getTunnelCompositeAttrVni();
    
    Integer getNhAddress();
    
    String getFilter();
    
    Integer getBalance();
    
    String getNhTable();
    
    String getNhString();
    
    String getNhLocalizedIfl();
    
    String getNhService();
    
    String getNhServiceAppData();
    
    String getNhServicePktDist();
    
    /**
     * This is the only Long getter among the leaves. The Integer getters cannot return values
     * above Integer.MAX_VALUE, but this one can.
     */
    Long getNhIndex();
    
    String getNhTableReceive();
    
    String getNhLocalInterface();
    
    /**
     * The getter has the is prefix but is typed Boolean, not boolean, so it can yield null as well
     * as true or false. Unboxing a null result in a condition throws NullPointerException.
     */
    Boolean isSelectedNextHop();
    
    String getNhPrivateComp();
    
    String getLabelElement();
    
    String getLabelElementChildcount();
    
    String getLabelElementParent();
    
    String getLabelElementLspid();
    
    String getLabelElementRefcount();
    
    String getLoadBalanceLabel();
    
    String getLabelTtlAction();
    
    String getLspName();
    
    Integer getSession();
    
    String getMplsLabel();
    
    Integer getElnhAddress();
    
    Integer getWeight();
    
    Integer getUflags();
    
    Integer getFc();
    
    String getStatisticsIdGroupTerse();

}
