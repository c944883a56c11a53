/*
 * Declares a data contract for a named interface list that carries a numeric list id, a list of
 * Interface entries and two Long counters, items and number of interfaces.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.generic._if.list.Interface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNGENERICIFLIST extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2VPN-GENERIC-IF-LIST").intern();

    List<Interface> getInterface();

    Long getInterfaceListId();

    String getInterfaceListNameXr();

    /**
     * Items and the number of interfaces are stored as separate Long values, and this interface
     * relates neither one to the size of the list.
     */
    Long getItems();

    Long getNumberOfInterfaces();

}
