/*
 * Declares the read-only key data of a tunnel: its interface number and its type, under a Tunnel
 * parent with augmentation support.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.named.tunnels.tunnels.tunnel;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TunnelIdBuilder in this package produces the instances. It keeps getTunnelId within 0 to 65535
 * when the value is set through setTunnelId.
 */
public interface TunnelId
    extends
    ChildOf<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.named.tunnels.tunnels.Tunnel>,
    Augmentable<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.named.tunnels.tunnels.tunnel.TunnelId>
{

    /**
     * QNAME names this node "tunnel-id" within the same module namespace and revision as its
     * sibling nodes.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "tunnel-id").intern();;

    /**
     * Tunnel interface number
     * 
     */
    Long getTunnelId();

    /**
     * Tunnel type
     * 
     */
    MplsTeTunnelId getTunnelIdType();

}
