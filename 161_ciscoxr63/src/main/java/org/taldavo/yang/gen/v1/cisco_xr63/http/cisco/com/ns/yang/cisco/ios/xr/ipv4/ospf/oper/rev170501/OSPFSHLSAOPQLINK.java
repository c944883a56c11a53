/*
 * Exposes opaque link LSA data as a read-only object with a single value, the opaque interface
 * name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF opaque link LSA info.
 */
public interface OSPFSHLSAOPQLINK extends DataObject {
    /**
     * OSPF opaque interface name.
     */
    InterfaceName getOpaqueInterfaceName();

    /**
     * Built from namespace, revision and node name, then interned to one shared instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
            "2017-05-01", "OSPF-SH-LSA-OPQ-LINK").intern();
}
