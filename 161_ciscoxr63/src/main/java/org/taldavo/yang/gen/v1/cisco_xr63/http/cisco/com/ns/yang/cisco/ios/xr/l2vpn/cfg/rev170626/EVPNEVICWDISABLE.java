/*
 * Declares a data object with one nullable Boolean flag, identified by an interned QNAME made from
 * the module namespace, revision and node name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EVPNEVICWDISABLE
    extends
    DataObject
{




    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg","2017-06-26","EVPN-EVI-CW-DISABLE").intern();

    Boolean isEvpnEviCwDisable();

}
