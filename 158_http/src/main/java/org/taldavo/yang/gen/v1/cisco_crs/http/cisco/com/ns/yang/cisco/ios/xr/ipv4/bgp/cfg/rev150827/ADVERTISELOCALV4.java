/*
 * Declares a data-object contract whose single accessor returns an AdvertiseLocalV4 value. The
 * node is identified by the interned qualified name held in QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.local.v4.AdvertiseLocalV4;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ADVERTISELOCALV4
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","ADVERTISE-LOCAL-V4").intern();

    AdvertiseLocalV4 getAdvertiseLocalV4();

}
