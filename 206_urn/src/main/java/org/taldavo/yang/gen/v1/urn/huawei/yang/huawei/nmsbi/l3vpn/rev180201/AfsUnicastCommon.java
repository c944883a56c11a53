/*
 * Read-only view of unicast address-family settings: route distinguisher, route targets, route
 * policies, prefix limit, label and TTL modes, next-hop delay, DHCP and ARP options, and the
 * members inherited from DiffservModeContainer.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.common.PrefixLimit;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.common.RoutePolicies;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.common.Rts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.DiffservModeContainer;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AfsUnicastCommon
    extends
    DataObject,
    DiffservModeContainer
{




    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","afs-unicast-common").intern();

    String getArpRoutePolicyName();

    Long getDhcpSgId();

    String getDhcpSgName();

    String getIpFrrRoutePolicyName();

    Long getNextHopDelay();

    PrefixLimit getPrefixLimit();

    String getRd();

    RoutePolicies getRoutePolicies();

    Rts getRts();

    TtlMode getTtlMode();

    String getVpnFrrRoutePolicyName();

    LabelAllocationMode getVpnLabelMode();

    /**
     * Boolean and Long are boxed types, so these getters can return null rather than false or
     * zero.
     */
    Boolean isUseArpVlinkDirectRoute();

    Boolean isUseLongestMatch();

}
