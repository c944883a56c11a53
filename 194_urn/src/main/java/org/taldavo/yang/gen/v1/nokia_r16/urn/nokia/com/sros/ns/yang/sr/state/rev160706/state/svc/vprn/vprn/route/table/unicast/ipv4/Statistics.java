/*
 * Groups the per-source statistics of an IPv4 unicast route table, exposing one child container
 * for each route origin, such as the aggregate, ARP/ND, the BGP variants, direct, host, IPsec, the
 * IS-IS and OSPF families, NAT, periodic, RIP, static, subscriber management and VPN leak. Each
 * getter returns the type of the same simple name from the ipv4 statistics subpackage, so the data
 * stays within one address family. Compared with the IPv6 Statistics, it adds Ospf and OspfLfa and
 * has no DHCPv6 containers. The interface is read-only and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Aggregate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.ArpNd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.BgpBackup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.BgpEvpn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.BgpLabel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.BgpVpn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.BgpVpnBackup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Direct;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Host;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Ipsec;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.IsisLfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Managed;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Nat;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Ospf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.OspfLfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Ospfv3;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Ospfv3Lfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Periodic;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Rip;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Static;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.SubMgmt;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.VpnLeak;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Statistics
    extends
    DataObject,
    Augmentable<Statistics>
{

    /**
     * The qualified name is the same as the IPv6 and redundant-interface Statistics QNAMEs, so
     * code that matches on QNAME alone cannot tell these nodes apart.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    /**
     * Every return type is imported from the ipv4 statistics package; the IPv6 package defines
     * classes with the same simple names, so a wrong import compiles against the other family's
     * types.
     */
    Aggregate getAggregate();

    ArpNd getArpNd();

    Bgp getBgp();

    BgpBackup getBgpBackup();

    BgpEvpn getBgpEvpn();

    BgpLabel getBgpLabel();

    BgpVpn getBgpVpn();

    BgpVpnBackup getBgpVpnBackup();

    Direct getDirect();

    Host getHost();

    Ipsec getIpsec();

    Isis getIsis();

    IsisLfa getIsisLfa();

    Managed getManaged();

    Nat getNat();

    /**
     * Both Ospf/OspfLfa and Ospfv3/Ospfv3Lfa are exposed here, while the IPv6 counterpart has only
     * the Ospfv3 pair.
     */
    Ospf getOspf();

    OspfLfa getOspfLfa();

    Ospfv3 getOspfv3();

    Ospfv3Lfa getOspfv3Lfa();

    Periodic getPeriodic();

    Rip getRip();

    Static getStatic();

    SubMgmt getSubMgmt();

    /**
     * When adding a source container, add its import from the same ipv4 statistics package
     * alongside the getter.
     */
    VpnLeak getVpnLeak();

}
