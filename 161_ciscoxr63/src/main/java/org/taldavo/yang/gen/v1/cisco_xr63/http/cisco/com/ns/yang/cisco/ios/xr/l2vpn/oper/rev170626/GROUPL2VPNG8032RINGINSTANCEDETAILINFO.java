/*
 * Declares a data contract for the detailed view of one ring instance: its number, description,
 * profile, APS channel level and ports, a config-state flag, the included VLAN ids, and RPL and
 * unresolved-reason values typed by the enums L2vpnG8032Rpl and L2vpnG8032UncfgReason.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.g8032.ring.instance.detail.info.IncludedVlanId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNG8032RINGINSTANCEDETAILINFO extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-G8032-RING-INSTANCE-DETAIL-INFO").intern();

    Long getApsChannelLevel();

    String getApsPort0();

    String getApsPort1();

    Boolean isConfigState();

    /**
     * IncludedVlanId here comes from the ring.instance.detail.info subpackage and is a different
     * type from the summary grouping's IncludedVlanId.
     */
    List<IncludedVlanId> getIncludedVlanId();

    String getRingDescription();

    Long getRingInstance();

    String getRingProfile();

    L2vpnG8032Rpl getRpl();

    L2vpnG8032UncfgReason getUnresolvedReason();

}
