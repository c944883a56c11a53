/*
 * Declares a data-object contract exposing one AdvertiseLocalL2vpnevpn value through its accessor.
 * QNAME holds the interned qualified name built from namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.local.l2vpnevpn.AdvertiseLocalL2vpnevpn;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ADVERTISELOCALL2VPNEVPN
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","ADVERTISE-LOCAL-L2VPNEVPN").intern();

    AdvertiseLocalL2vpnevpn getAdvertiseLocalL2vpnevpn();

}
