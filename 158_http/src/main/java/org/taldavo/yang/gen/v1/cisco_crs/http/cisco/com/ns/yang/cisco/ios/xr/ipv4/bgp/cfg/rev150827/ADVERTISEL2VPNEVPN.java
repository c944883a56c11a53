/*
 * Declares a data-object contract with a single accessor that returns an AdvertiseL2vpnevpn value.
 * QNAME identifies the node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.l2vpnevpn.AdvertiseL2vpnevpn;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ADVERTISEL2VPNEVPN
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","ADVERTISE-L2VPNEVPN").intern();

    AdvertiseL2vpnevpn getAdvertiseL2vpnevpn();

}
