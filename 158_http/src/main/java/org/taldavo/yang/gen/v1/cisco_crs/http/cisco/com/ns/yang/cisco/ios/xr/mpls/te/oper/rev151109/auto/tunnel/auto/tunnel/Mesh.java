/*
 * Declares the read-only shape of an auto-tunnel mesh data node that sits under AutoTunnel. The
 * node exposes five sub-containers, each through its own getter: configuration, mesh groups,
 * one-hop tunnels, statistics and summary. Because it is Augmentable, additional data keyed by
 * augmentation type can be attached. MeshBuilder creates the concrete instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.AutoTunnel;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.mesh.Config;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.mesh.MeshGroups;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.mesh.OneHop;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.mesh.Statistics;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.mesh.Summary;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Auto-tunnel mesh information
 */
public interface Mesh
    extends
    ChildOf<AutoTunnel>,
    Augmentable<Mesh>
{

    /**
     * Qualified YANG name of the node, built from the module namespace URI, the module revision
     * and the local name "mesh".
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper",
        "2015-11-09", "mesh").intern();

    /**
     * Configuration Information
     */
    Config getConfig();

    /**
     * Mesh-group information
     */
    MeshGroups getMeshGroups();

    /**
     * Onehop auto-tunnel information
     */
    OneHop getOneHop();

    /**
     * Mesh statistics
     */
    Statistics getStatistics();

    /**
     * Summary Information
     */
    Summary getSummary();

}
