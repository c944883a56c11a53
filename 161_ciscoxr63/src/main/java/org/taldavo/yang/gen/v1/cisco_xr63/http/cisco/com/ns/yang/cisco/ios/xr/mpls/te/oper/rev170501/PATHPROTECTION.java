/*
 * Grouping interface for path protection data; it adds getPathProtection() to the types that
 * extend it, MplsTeStandby among them.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.path.protection.PathProtection;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path Protection
 *
 */
public interface PATHPROTECTION
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2017-05-01", "PATH-PROTECTION").intern();

    PathProtection getPathProtection();

}
