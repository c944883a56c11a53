/*
 * Declares the "add-paths" container under Group, with one accessor per address-family child. The
 * families are plain, labelled, VPN and two multicast VPN variants, each for IPv4 and IPv6. A
 * caller reads a family's settings by calling its getter and then working with the returned child
 * node.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.LabelIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.LabelIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.McastVpnIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.McastVpnIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.MvpnIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.MvpnIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.VpnIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.VpnIpv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AddPaths
    extends
    ChildOf<Group>,
    Augmentable<AddPaths>
{

    /**
     * Interned qualified name for "add-paths" in the conf namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "add-paths").intern();

    /**
     * Each getter returns its own child type from the add.paths package, so the IPv4 and IPv6
     * variants cannot be swapped at compile time.
     */
    Ipv4 getIpv4();

    Ipv6 getIpv6();

    LabelIpv4 getLabelIpv4();

    LabelIpv6 getLabelIpv6();

    /**
     * McastVpn and Mvpn getters return separate types and are distinct children.
     */
    McastVpnIpv4 getMcastVpnIpv4();

    McastVpnIpv6 getMcastVpnIpv6();

    MvpnIpv4 getMvpnIpv4();

    MvpnIpv6 getMvpnIpv6();

    VpnIpv4 getVpnIpv4();

    VpnIpv6 getVpnIpv6();

}
