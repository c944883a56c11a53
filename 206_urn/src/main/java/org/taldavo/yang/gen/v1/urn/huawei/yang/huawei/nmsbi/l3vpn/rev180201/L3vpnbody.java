/*
 * Aggregate L3VPN configuration node that pulls in common parameters, unicast address families,
 * the BGP VPN instance, PIM, FRR, multicast, DHCP relay, layer-3 CTP and extended parameters by
 * extending their interfaces. It then adds getters for per-VPN containers: aggregation routes, ARP
 * tables, loopback IPs, routing-protocol instances and two peer sets. A consumer holding one
 * object of this type can reach every one of these settings.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.BgpVpnInstance;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.L3Ctps;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.AggregationRoutes;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.ArpTables;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.IsisInstances;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.LoopbackIps;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.OspfInstances;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.Ospfv3Instances;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.RipInstances;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.RipngInstances;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.UpePeers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody.VpnPeers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vpnbody
    extends
    DataObject,
    L3vpnCommonPara,
    AfsUnicast,
    BgpVpnInstance,
    PimContainer,
    FrrConfigContainer,
    VpnMulticastInfo,
    DhcpRelay,
    L3Ctps,
    L3vpnExtPara
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn",
        "2018-02-01",
        "l3vpnbody").intern();

    /**
     * Each getter below returns its own container type from the l3vpnbody subpackage, not a shared
     * type.
     */
    AggregationRoutes getAggregationRoutes();

    /**
     * 以太链路自动arp学习功能
     */
    ArpTables getArpTables();

    /**
     * IsisInstances through RipngInstances are separate containers, one per routing protocol, and
     * each is read through its own getter.
     */
    IsisInstances getIsisInstances();

    LoopbackIps getLoopbackIps();

    OspfInstances getOspfInstances();

    Ospfv3Instances getOspfv3Instances();

    RipInstances getRipInstances();

    RipngInstances getRipngInstances();

    /**
     * 建立MPLS L3VPN时，NE为UPE(User-End Provider Edge)，用于连接CE设备。
     */
    UpePeers getUpePeers();

    /**
     * 配置所在VPN的VPN组件
     */
    VpnPeers getVpnPeers();

}
