/*
 * Declares the read-only shape of an auto-tunnel backup data node that sits under AutoTunnel. The
 * node exposes four sub-containers, each through its own getter: configuration, statistics,
 * summary and tunnels. Because it is Augmentable, extra data can be attached to it, keyed by
 * augmentation type. BackupBuilder produces the implementations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.AutoTunnel;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.backup.Config;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.backup.Statistics;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.backup.Summary;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.backup.Tunnels;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Auto-tunnel backup information
 */
public interface Backup
    extends
    ChildOf<AutoTunnel>,
    Augmentable<Backup>
{

    /**
     * Qualified YANG name of the node: the module namespace URI, the module revision and the local
     * name "backup".
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper",
        "2015-11-09", "backup").intern();

    /**
     * Configuration Information
     */
    Config getConfig();

    /**
     * Statistics Information
     */
    Statistics getStatistics();

    /**
     * Summary Information
     */
    Summary getSummary();

    /**
     * Tunnels Information
     */
    Tunnels getTunnels();

}
