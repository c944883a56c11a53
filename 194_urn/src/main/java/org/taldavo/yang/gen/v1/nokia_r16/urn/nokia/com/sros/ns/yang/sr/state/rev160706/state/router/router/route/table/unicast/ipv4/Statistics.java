/*
 * Gives a read-only view of the statistics container under an IPv4 unicast route table. It has one
 * QName constant that names the schema node and twenty-two getters, one per child container, each
 * returning its own generated type. Extending ChildOf of Ipv4 places it under that parent in the
 * data tree, and Augmentable of Statistics marks it as open to augmentation. The interface holds
 * no state and needs no order of calls; implementations supply every returned object.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Aggregate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.ArpNd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.BgpBackup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.BgpLabel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Direct;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Host;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.IsisLfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Ldp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Managed;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Nat;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Ospf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.OspfLfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Ospfv3;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Ospfv3Lfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Periodic;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.RibApi;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Rip;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Static;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.SubMgmt;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.VpnLeak;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container <b>statistics</b> of the IPv4 unicast route table, holding the
 * per-protocol route statistics.
 */
public interface Statistics
    extends
    ChildOf<Ipv4>,
    Augmentable<Statistics>
{

    /**
     * Built from the module namespace, its revision and the local name statistics. intern()
     * returns a canonical instance, so equal names can share one QName object instead of each
     * holding a copy.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    /**
     * The three BGP-related children each have a distinct type, so a caller reads their statistics
     * through three separate calls rather than through one combined object.
     */
    Bgp getBgp();

    BgpBackup getBgpBackup();

    BgpLabel getBgpLabel();

    Host getHost();

    /**
     * The getters are not grouped by protocol family: getIsis, getOspf and getOspfv3 sit apart,
     * and their Lfa counterparts come further down.
     */
    Isis getIsis();

    Managed getManaged();

    Ospf getOspf();

    Static getStatic();

    Direct getDirect();

    Ldp getLdp();

    Rip getRip();

    ArpNd getArpNd();

    Aggregate getAggregate();

    /**
     * getIsisLfa, getOspfLfa and getOspfv3Lfa return types distinct from those of getIsis, getOspf
     * and getOspfv3, so a caller that needs both reads two containers.
     */
    IsisLfa getIsisLfa();

    OspfLfa getOspfLfa();

    Ospfv3 getOspfv3();

    Ospfv3Lfa getOspfv3Lfa();

    RibApi getRibApi();

    SubMgmt getSubMgmt();

    VpnLeak getVpnLeak();

    Nat getNat();

    /**
     * Last of the twenty-two getters; every type this interface returns is imported from the
     * statistics subpackage.
     */
    Periodic getPeriodic();

}
