/*
 * Declares a data contract for a grouping that describes a ring by name, two ports, two monitors,
 * three Boolean flags and a list of excluded VLAN id entries.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.g8032.ring.detail.info.ExcludedVlanId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNG8032RINGDETAILINFO extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-G8032-RING-DETAIL-INFO").intern();

    /**
     * Entries are ExcludedVlanId objects from the ring.detail.info subpackage.
     */
    List<ExcludedVlanId> getExcludedVlanId();

    /**
     * Boolean members follow the is-prefix getter style, which gives the doubled isIsOpenRing
     * name, and the boxed return type allows null.
     */
    Boolean isIsOpenRing();

    Boolean isIsProviderBridge();

    String getMonitor0();

    String getMonitor1();

    String getPort0();

    String getPort1();

    String getRingName();

    Boolean isTcnPropagation();

}
