/*
 * Declares a data-object contract exposing one P2pP2mpTunnel child; MplsTeStandby extends it to
 * gain getP2pP2mpTunnel, with QNAME naming P2P-P2MP-TUNNEL in this module revision.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.p2p.p2mp.tunnel.P2pP2mpTunnel;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG grouping <b>P2P-P2MP-TUNNEL</b> defined in module <b>Cisco-IOS-XR-mpls-te-oper</b>.
 *
 */
public interface P2PP2MPTUNNEL
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09","P2P-P2MP-TUNNEL").intern();

    P2pP2mpTunnel getP2pP2mpTunnel();

}
