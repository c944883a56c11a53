/*
 * Declares the read-only view of a BGP group's address-family settings, with one getter per family
 * kind, fourteen in all, each returning its own child data type. Because it extends ChildOf Group,
 * it is placed beneath a BGP group in the binding data tree. Because it is Augmentable, instances
 * can also carry augmentations keyed by class, alongside the fourteen family values.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.Group;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.BridgeVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.Evpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.FabricVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.Inet;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.Inet6;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.Inet6Mvpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.Inet6Vpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.InetMdt;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.InetMvpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.InetVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.IsoVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.L2vpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.RouteTarget;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.TrafficEngineering;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Address family container of a BGP group.
 */
public interface Family
    extends
    ChildOf<Group>,
    Augmentable<Family>
{


    /**
     * This qualified name identifies the family node and is built from the routing-instances
     * namespace, the module revision and the local name "family". intern returns a canonical
     * shared instance, so equal names can be represented by one object.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances", "2018-01-01","family").intern();

    /**
     * The interface declares no defaults or checks. What each getter returns for a family that was
     * never configured depends on the implementing class.
     */
    BridgeVpn getBridgeVpn();

    Evpn getEvpn();

    FabricVpn getFabricVpn();

    /**
     * Plain, VPN and multicast VPN variants of each address family are separate child types, so
     * each one is read through its own getter.
     */
    Inet getInet();

    Inet6 getInet6();

    Inet6Mvpn getInet6Mvpn();

    Inet6Vpn getInet6Vpn();

    InetMdt getInetMdt();

    InetMvpn getInetMvpn();

    InetVpn getInetVpn();

    IsoVpn getIsoVpn();

    L2vpn getL2vpn();

    RouteTarget getRouteTarget();

    TrafficEngineering getTrafficEngineering();

}
