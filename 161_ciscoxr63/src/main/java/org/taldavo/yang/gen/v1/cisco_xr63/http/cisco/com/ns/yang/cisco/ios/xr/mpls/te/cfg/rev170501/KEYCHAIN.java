/*
 * Binding for the KEYCHAIN YANG node, whose single String value names the keychain.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keychain name
 *
 */
public interface KEYCHAIN extends DataObject {
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2017-05-01", "KEYCHAIN").intern();

    String getKeychain();
}
