/*
 * Declares a data object carrying a single boxed Boolean flag, named by an interned QNAME. Because
 * the result is boxed, unboxing a null value throws NullPointerException.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface EVIUNKNOWNUNICASTFLOODINGDISABLE extends DataObject {

    QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2017-06-26", "EVI-UNKNOWN-UNICAST-FLOODING-DISABLE").intern();

    Boolean isEviUnknownUnicastFloodingDisable();

}
