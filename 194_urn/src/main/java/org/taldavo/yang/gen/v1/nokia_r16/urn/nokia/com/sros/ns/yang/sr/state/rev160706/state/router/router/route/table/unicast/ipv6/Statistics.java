package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Aggregate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.ArpNd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.BgpBackup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.BgpLabel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Dhcpv6Bh;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Dhcpv6Na;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Dhcpv6Pd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Dhcpv6Ta;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Direct;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Host;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.IsisLfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Ldp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Managed;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Nat;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Ospfv3;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Ospfv3Lfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Periodic;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.RibApi;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Rip;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Static;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.SubMgmt;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.VpnLeak;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains IPv6 unicast route statistics.
 *
 *
 */
public interface Statistics
    extends
    ChildOf<Ipv6>,
    Augmentable<Statistics>
{

    /**
     * The name is interned so every instance built from this namespace, revision and local name
     * shares one object, which keeps equality checks cheap across the binding. Changing any of the
     * three strings detaches this interface from the schema node it maps, so data read from the
     * device under the old name would no longer bind here. Each getter below returns one
     * per-protocol child container; a container the device did not report is expected to come back
     * null rather than empty, so callers should check before reading counts.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","statistics").intern();

    /**
     * This container contains number of aggregate routes for IPv6.
     *
     * @return Aggregate
     */
    Aggregate getAggregate();

    /**
     * This container contains number of ARP/ND routes for IPv6.
     *
     * @return ArpNd
     */
    ArpNd getArpNd();

    /**
     * This container contains number of BGP routes for IPv6.
     *
     * @return Bgp
     */
    Bgp getBgp();

    /**
     * This container contains number of BGP Backup routes for IPv6.
     *
     * @return BgpBackup
     */
    BgpBackup getBgpBackup();

    /**
     * This container contains number of BGP Label routes for IPv6.
     *
     * @return BgpLabel
     */
    BgpLabel getBgpLabel();

    /**
     * This container contains number of DHCPv6 BH routes for IPv6.
     *
     * @return Dhcpv6Bh
     */
    Dhcpv6Bh getDhcpv6Bh();

    /**
     * This container contains number of DHCPv6 NA routes for IPv6.
     *
     * @return Dhcpv6Na
     */
    Dhcpv6Na getDhcpv6Na();

    /**
     * This container contains number of the number of DHCPv6 PD routes for IPv6.
     *
     * @return Dhcpv6Pd
     */
    Dhcpv6Pd getDhcpv6Pd();

    /**
     * This container contains number of the number of DHCPv6 TA routes for IPv6.
     *
     * @return Dhcpv6Ta
     */
    Dhcpv6Ta getDhcpv6Ta();

    /**
     * This container contains number of Direct routes for IPv6.
     *
     * @return Direct
     */
    Direct getDirect();

    /**
     * This container contains number of Host routes for IPv6.
     *
     * @return Host
     */
    Host getHost();

    /**
     * This container contains number of ISIS routes for IPv6.
     *
     * @return Isis
     */
    Isis getIsis();

    /**
     * This container contains number of ISIS LFA routes for IPv6.
     *
     * @return IsisLfa
     */
    IsisLfa getIsisLfa();

    /**
     * This container contains number of LDP routes for IPv6.
     *
     * @return Ldp
     */
    Ldp getLdp();

    /**
     * This container contains number of Managed routes for IPv6.
     *
     * @return Managed
     */
    Managed getManaged();

    /**
     * This container contains number of NAT routes for IPv6.
     *
     * @return Nat
     */
    Nat getNat();

    /**
     * This container contains number of OSPFv3 routes for IPv6.
     *
     * @return Ospfv3
     */
    Ospfv3 getOspfv3();

    /**
     * This container contains number of OSPFv3 LFA routes for IPv6.
     *
     * @return Ospfv3Lfa
     */
    Ospfv3Lfa getOspfv3Lfa();

    /**
     * This container contains number of periodic routes for IPv6.
     *
     * @return Periodic
     */
    Periodic getPeriodic();

    /**
     * This container contains number of RIB API routes for IPv6.
     *
     * @return RibApi
     */
    RibApi getRibApi();

    /**
     * This container contains number of RIP routes for IPv6.
     *
     * @return Rip
     */
    Rip getRip();

    /**
     * This container contains number of Static routes for IPv6.
     *
     * @return Static
     */
    Static getStatic();

    /**
     * This container contains number of subscriber management routes for IPv6.
     *
     * @return SubMgmt
     */
    SubMgmt getSubMgmt();

    /**
     * This container contains number of VPN Leak routes for IPv6.
     *
     * @return VpnLeak
     */
    VpnLeak getVpnLeak();

}
