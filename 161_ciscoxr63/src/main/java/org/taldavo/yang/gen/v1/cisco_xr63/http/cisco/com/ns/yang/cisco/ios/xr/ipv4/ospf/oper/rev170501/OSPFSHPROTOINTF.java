/*
 * Read-only record for one interface, giving its authentication type, its InterfaceName and an
 * inbound distribution-list name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHPROTOINTF
        extends DataObject
{

    public static final QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
                    "2017-05-01",
                    "OSPF-SH-PROTO-INTF").intern();

    /**
     * Returns the Authentication type from this package; it is boxed, so it may be null.
     */
    Authentication getProtocolAuthenticationType();

    InterfaceName getProtocolInterfaceName();

    String getProtocolInterfaceDistListIn();

}
