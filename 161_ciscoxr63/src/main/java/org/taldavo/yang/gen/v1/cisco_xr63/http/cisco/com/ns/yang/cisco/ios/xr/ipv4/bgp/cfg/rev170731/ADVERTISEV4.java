/*
 * Declares a data object holding one AdvertiseV4 child, reached through getAdvertiseV4, and tagged
 * with a QName built from the module namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.advertise.v4.AdvertiseV4;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface ADVERTISEV4
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31","ADVERTISE-V4").intern();

    AdvertiseV4 getAdvertiseV4();

}
