/*
 * Declares a read-only data node that is a child of ProtocolNh and can carry augmentations. Its
 * getters expose a flat set of attributes: mostly String and Integer values, one Long, several
 * Ipaddr address values and one Boolean. Nothing here creates or checks these values;
 * implementations supply them.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.protocol.nh;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.ProtocolNh;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Nh
    extends
    ChildOf<ProtocolNh>,
    Augmentable<Nh>
{

    /**
     * The node's qualified name, built by QName.create from a namespace, a revision and a local
     * name string, then passed through intern().
     */
    static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "nh").intern();

    /**
     * Every getter returns a reference type, so an implementation can report an absent value as
     * null.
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
     * This is the only getter typed Long rather than Integer, so its values are not limited to the
     * int range.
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

    /**
     * To Address
     */
    String getTo();

    /**
     * Tunnel composite destination address
     */
    Ipaddr getTunnelCompositeAttrDest();

    /**
     * Tunnel composite dest mac
     */
    String getTunnelCompositeAttrDestMac();

    /**
     * Tunnel composite label
     */
    String getTunnelCompositeAttrLabel();

    /**
     * Tunnel composite label ttl
     */
    String getTunnelCompositeAttrLabelTtl();

    /**
     * Tunnel composite nh index
     */
    Integer getTunnelCompositeAttrNhId();

    /**
     * Tunnel composite reference count
     */
    Integer getTunnelCompositeAttrReferenceCount();

    /**
     * Tunnel composite segment address
     */
    Ipaddr getTunnelCompositeAttrSegmentAddr();

    /**
     * Tunnel composite source address
     */
    Ipaddr getTunnelCompositeAttrSrc();

    /**
     * Tunnel composite tunnel id
     */
    Integer getTunnelCompositeAttrTid();

    /**
     * Type of tunnel
     */
    String getTunnelCompositeAttrType();

    /**
     * Tunnel composite vni
     */
    Integer getTunnelCompositeAttrVni();

    Integer getUflags();

    String getVia();

    Integer getWeight();

    /**
     * Returns Boolean rather than boolean, under the is prefix. Unboxing a null result in a
     * condition throws NullPointerException, so callers should check for null first.
     */
    Boolean isSelectedNextHop();

}
