/*
 * Declares the read-only view of one GTP control-plane peer entry under its Gtp parent, identified
 * by a ControlPlanePeerKey and open to augmentation. ControlPlanePeerBuilder creates instances,
 * and its implementation derives the key from the remote address and UDP port when none is given.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.Gtp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.control.plane.peer.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TcpUdpPort;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlangw.rev190411.MobileGatewayConnection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlangw.rev190411.MobileGatewayState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ControlPlanePeer
    extends
    ChildOf<Gtp>,
    Augmentable<ControlPlanePeer>,
    Identifiable<ControlPlanePeerKey>
{



    /**
     * Qualified name of this list entry, built from the namespace, revision and local name, and
     * interned so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","control-plane-peer").intern();

    Long getGtpCVersion();
    
    MobileGatewayConnection getInterfaceType();
    
    @Override
    ControlPlanePeerKey getKey(); 
    
    IpAddress getLocalAddress();
    
    MobileGatewayState getOperState();
    
    NamedItem getProfile();
    
    IpAddress getRemoteAddress();
    
    Long getRestartCount();
    
    Statistics getStatistics();
    
    TcpUdpPort getUdpPort();
    
    DateAndTime getUpTime();

}
