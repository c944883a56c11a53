/*
 * Binding for the MPLS-TE-ATTR-SET-CFG-ENABLE YANG node, holding one Boolean that enables the MPLS
 * TE tunnel attribute.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enables MPLS TE Tunnel Attribute
 *
 */
public interface MPLSTEATTRSETCFGENABLE extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01", "MPLS-TE-ATTR-SET-CFG-ENABLE").intern();

    Boolean isEnable();
}
