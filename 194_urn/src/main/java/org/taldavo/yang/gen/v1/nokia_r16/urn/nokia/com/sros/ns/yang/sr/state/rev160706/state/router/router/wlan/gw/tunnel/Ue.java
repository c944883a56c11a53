/*
 * Read-only contract for one entry of a keyed list nested under WlanGwTunnel, exposing the entry's
 * identifying key, typed attribute getters and, through Augmentable, optional extension objects
 * looked up by class. Instances come from UeBuilder, which fills every getter from its own fields
 * and takes the key's parts and the bridge-domain and MAC getters from the same values, so the
 * three stay consistent.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.wlan.gw.tunnel;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.WlanGwTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.wlan.gw.tunnel.ue.Session;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MplsLabelFullRange;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.QtagFullRange;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlan.rev180918.Ssid;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlangw.rev190411.Encapsulation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Ue
    extends
    ChildOf<WlanGwTunnel>,
    Augmentable<Ue>,
    Identifiable<UeKey>
{



    /**
     * Qualified name of this node, built from its namespace, revision and local name "ue";
     * intern() yields a shared canonical instance so equal names can be reused rather than
     * duplicated.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "ue").intern();

    /**
     * Returns Bridge Domain (bridge-domain) 
     */
    Long getBridgeDomain();

    /**
     * Returns Encapsulation (encapsulation) 
     */
    Encapsulation getEncapsulation();

    /**
     * Identifies this entry among its siblings; in instances built by UeBuilder it is never null
     * and holds the same bridge domain and MAC address that the matching getters return.
     */
    @Override
    UeKey getKey();

    /**
     * Returns Last move time (last-move-time) 
     */
    DateAndTime getLastMoveTime();

    /**
     * Returns Mac Address (mac-address) 
     */
    MacUnicastAddress getMacAddress();

    /**
     * Returns Mpls Label (mpls-label) 
     */
    MplsLabelFullRange getMplsLabel();

    /**
     * Returns Previous Access Point Address (previous-access-point-address) 
     */
    IpAddress getPreviousAccessPointAddress();

    /**
     * Returns Service (service) 
     */
    ServiceName getService();

    /**
     * Returns Session (session) 
     */
    Session getSession();

    /**
     * Returns Ssid (ssid) 
     */
    Ssid getSsid();

    /**
     * Returns Vlan (vlan) 
     */
    QtagFullRange getVlan();

}
