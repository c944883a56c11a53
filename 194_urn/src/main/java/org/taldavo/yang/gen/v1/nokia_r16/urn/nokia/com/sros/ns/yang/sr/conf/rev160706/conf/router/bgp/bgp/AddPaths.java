package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.LabelIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.LabelIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.McastVpnIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.McastVpnIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.MvpnIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.MvpnIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.VpnIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.add.paths.VpnIpv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node for the add-paths container under Bgp; each getter returns one address-family child,
 * and any of them may be null when that family is not set. Extra data from other modules attaches
 * through the augmentation mechanism rather than through new getters.
 */
public interface AddPaths
    extends
    ChildOf<Bgp>,
    Augmentable<AddPaths>
{

    /**
     * Identifies this node by namespace, revision and local name; interning lets equal QNames
     * share one instance, so code matching on this constant must keep all three parts unchanged.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "add-paths").intern();

    /**
     * Send and/or receive multiple paths for IPv4 prefixes
     * 
     */
    Ipv4 getIpv4();

    /**
     * Send and/or receive multiple paths for IPv6 prefixes
     * 
     */
    Ipv6 getIpv6();

    /**
     * Send and/or receive multiple paths for IPv4 label prefixes
     * 
     */
    LabelIpv4 getLabelIpv4();

    /**
     * Send and/or receive multiple paths for IPv6 label prefixes
     * 
     */
    LabelIpv6 getLabelIpv6();

    /**
     * Send and/or receive multiple paths for IP multicast VPN IPv4
     * routes
     * 
     */
    McastVpnIpv4 getMcastVpnIpv4();

    /**
     * Send and/or receive multiple paths for IP multicast VPN IPv6
     * routes
     * 
     */
    McastVpnIpv6 getMcastVpnIpv6();

    /**
     * Send and/or receive multiple paths for next generation
     * multicast VPN IPv4 routes
     * 
     */
    MvpnIpv4 getMvpnIpv4();

    /**
     * Send and/or receive multiple paths for next generation
     * multicast VPN IPv6 routes
     * 
     */
    MvpnIpv6 getMvpnIpv6();

    /**
     * Send and/or receive multiple paths for IPv4 VPN prefixes
     * 
     */
    VpnIpv4 getVpnIpv4();

    /**
     * Send and/or receive multiple paths for IPv6 VPN prefixes
     * 
     */
    VpnIpv6 getVpnIpv6();

}
