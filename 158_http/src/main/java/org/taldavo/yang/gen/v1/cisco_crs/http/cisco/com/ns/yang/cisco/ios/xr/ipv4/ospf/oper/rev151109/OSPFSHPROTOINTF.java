/*
 * Exposes a per-interface protocol view as getters for the interface name, authentication type and
 * inbound distribution-list name, tied to its schema node by QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHPROTOINTF
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09", "OSPF-SH-PROTO-INTF").intern();

    String getProtocolInterfaceDistListIn();

    InterfaceName getProtocolInterfaceName();

    /**
     * Authentication is the sibling type in this package that the sham-link record also returns
     * for its authentication field.
     */
    Authentication getProtocolAuthenticationType();

}
