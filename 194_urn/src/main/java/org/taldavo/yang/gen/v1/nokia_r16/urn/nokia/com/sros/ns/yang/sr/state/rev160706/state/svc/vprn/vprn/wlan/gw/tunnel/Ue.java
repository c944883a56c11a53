package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.wlan.gw.tunnel;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.WlanGwTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.wlan.gw.tunnel.ue.Session;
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

/**
 * A UE entry of a WLAN-GW tunnel in a VPRN, keyed by bridge domain and MAC address.
 */
public interface Ue
    extends
    ChildOf<WlanGwTunnel>,
    Augmentable<Ue>,
    Identifiable<UeKey>
{



    /**
     * The QName ties this node to the state namespace at the 2016-07-06 revision with local name
     * "ue", and it is interned so that equal QNames share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "ue").intern();

        /**
     * The bridge domain of the UE.
     * 
     */
    Long getBridgeDomain();
    
    /**
     * The encapsulation type of the UE on the access side.
     * 
     */
    Encapsulation getEncapsulation();
    
    /**
     * The key carries the bridge domain and MAC address, so these two values identify the entry
     * within its parent tunnel list, and builders derive one from the other when only one side is
     * set.
     */
    @Override
    UeKey getKey();
    
    /**
     * The last date and time when the UE moved.
     * 
     */
    DateAndTime getLastMoveTime();
    
    /**
     * The MAC address of the UE.
     * 
     */
    MacUnicastAddress getMacAddress();
    
    /**
     * The MPLS label of the UE.
     * 
     */
    MplsLabelFullRange getMplsLabel();
    
    /**
     * The address of the access point that previously anchored the UE.
     * 
     */
    IpAddress getPreviousAccessPointAddress();
    
    /**
     * The service name of the VPRN.
     * 
     */
    ServiceName getService();
    
    /**
     * The session of the UE.
     * 
     */
    Session getSession();
    
    /**
     * The SSID (wireless network name) this UE is connected to.
     * 
     */
    Ssid getSsid();
    
    /**
     * The VLAN tag of the UE.
     * 
     */
    QtagFullRange getVlan();

}
