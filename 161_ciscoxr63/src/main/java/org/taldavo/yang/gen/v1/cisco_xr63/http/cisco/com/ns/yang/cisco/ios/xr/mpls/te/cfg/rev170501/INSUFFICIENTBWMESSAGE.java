/*
 * Binding for the INSUFFICIENT-BW-MESSAGE YANG node, holding one Boolean flag for the
 * insufficient-bandwidth message type.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Insufficient Bandwidth Message Type
 *
 */
public interface INSUFFICIENTBWMESSAGE extends DataObject {
    /**
     * intern() returns a shared canonical QName, so equal names resolve to one object.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01", "INSUFFICIENT-BW-MESSAGE").intern();

    Boolean isInsufficientBwMessage();
}
