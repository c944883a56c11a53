/*
 * Binding for the ENABLE YANG node, whose single Boolean turns fast-reroute bandwidth protection
 * on or off.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enable fast-reroute bandwidth protection
 *
 */
public interface ENABLE extends DataObject {
    /**
     * Same namespace and revision as the sibling nodes; only the local name differs.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01", "ENABLE").intern();

    Boolean isEnable();
}
