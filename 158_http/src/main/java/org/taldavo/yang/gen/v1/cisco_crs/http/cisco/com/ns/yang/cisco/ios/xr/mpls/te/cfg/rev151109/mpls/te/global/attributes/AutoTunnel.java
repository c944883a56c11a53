package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.GlobalAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.auto.tunnel.Backup;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.auto.tunnel.Mesh;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.auto.tunnel.P2mpAutoTunnel;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.auto.tunnel.P2pAutoTunnel;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.auto.tunnel.Pcc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Auto-tunnel Attributes for Tunnels.
 *
 * <p>
 * Represents the auto-tunnel container of module <b>Cisco-IOS-XR-mpls-te-cfg</b>,
 * a child of the global attributes.
 */
public interface AutoTunnel
    extends
    ChildOf<GlobalAttributes>,
    Augmentable<AutoTunnel>
{


    /**
     * Identifies this container by namespace, revision "2015-11-09" and local name "auto-tunnel";
     * intern() makes equal names share one instance, so keep these values matching the module this
     * interface is generated from.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "auto-tunnel").intern();
    /**
     * Auto-backup Attributes for Tunnels
     *
     * @return Auto-backup attributes for Tunnels
     */
    Backup getBackup();

    /**
     * Auto-mesh Attributes for Tunnels
     *
     * @return Auto-mesh Attributes for Tunnels
     */
    Mesh getMesh();

    /**
     * Control Plane and SR Config for Path Computation Client
     *
     * @return Control Plane and SR Config for Path Computation Client
     */
    Pcc getPcc();

    /**
     * Point-to-Multi-Point Auto-Tunnel Attributes for Tunnels
     *
     * @return Point-to-Multi-Point Auto-Tunnel Attributes for Tunnels
     */
    P2mpAutoTunnel getP2mpAutoTunnel();

    /**
     * Point-to-Point Auto-Tunnel Attributes for Tunnels
     *
     * @return Point-to-Point Auto-Tunnel Attributes for Tunnels
     */
    P2pAutoTunnel getP2pAutoTunnel();

}
