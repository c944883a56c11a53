/*
 * Binding for the FORWARD-CLASS YANG node, carrying the tunnel traffic forward class as a boxed
 * Long.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Tunnel Traffic Forward Class Value
 *
 */
public interface FORWARDCLASS extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01", "FORWARD-CLASS").intern();

    Long getForwardClass();
}
