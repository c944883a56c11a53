/*
 * Declares a data-object contract whose single accessor returns an AdvertiseV4 value. The node is
 * identified by the interned qualified name held in QNAME.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.v4.AdvertiseV4;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ADVERTISEV4
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","ADVERTISE-V4").intern();

    AdvertiseV4 getAdvertiseV4();

}
