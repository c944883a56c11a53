package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Group;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To advertise the bgp route associated with family IPv6 but with the nhop belonging to family IPv4, 
 * or to advertise the bgp route associated with family IPv4 but with the nhop belonging to family IPv6.
 *
 */
public interface AdvertiseIpv6NextHops
    extends
    ChildOf<Group>,
    Augmentable<AdvertiseIpv6NextHops>
{



    /**
     * Qualified name of the advertise-ipv6-next-hops container in the given namespace and
     * revision; intern() lets all users share one QName instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "advertise-ipv6-next-hops").intern();

    /**
     * Enables/disables the advertise-ipv6-next-hops for l2-vpn EVPN family.
     *
     */
    Boolean isEvpn();
	
	/**
     * Enables/disables the advertise-ipv6-next-hops for IPv4 family.
     *
     */
    Boolean isIpv4();

    /**
     * Enables/disables the advertise-ipv6-next-hops for IPv4-Labeled-Unicast family.
     *
     */
    Boolean isLabelIpv4();
	
	/**
     * Enables/disables the advertise-ipv6-next-hops for IPv6-Labeled-Unicast family.
     *
     */
    Boolean isLabelIpv6();
	
	/**
     * Enables/disables the advertise-ipv6-next-hops for IPv4-VPN family.
     *
     */
    Boolean isVpnIpv4();
	
	/**
     * Enables/disables the advertise-ipv6-next-hops for IPv6-VPN family.
     *
     */
    Boolean isVpnIpv6();
	

}
