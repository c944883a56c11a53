/*
 * Declares a data contract for the summary view of one ring instance, which keeps only the
 * instance number, the two APS ports, the config-state flag and the included VLAN ids.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.g8032.ring.instance.summary.info.IncludedVlanId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNG8032RINGINSTANCESUMMARYINFO extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-G8032-RING-INSTANCE-SUMMARY-INFO").intern();

    String getApsPort0();

    String getApsPort1();

    Boolean isConfigState();

    /**
     * This IncludedVlanId is the ring.instance.summary.info type, so lists from the detail and
     * summary groupings cannot be assigned to each other.
     */
    List<IncludedVlanId> getIncludedVlanId();

    Long getRingInstance();

}
