/*
 * Grouping interface for point-to-point and point-to-multipoint tunnel data; it adds
 * getP2pP2mpTunnel() to the types that extend it, MplsTeStandby among them.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.p2p.p2mp.tunnel.P2pP2mpTunnel;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * P2P-P2MP Tunnel Info
 *
 */
public interface P2PP2MPTUNNEL
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2017-05-01", "P2P-P2MP-TUNNEL").intern();

    /**
     * P2P P2MP Tunnel bags
     *
     */
    P2pP2mpTunnel getP2pP2mpTunnel();

}
