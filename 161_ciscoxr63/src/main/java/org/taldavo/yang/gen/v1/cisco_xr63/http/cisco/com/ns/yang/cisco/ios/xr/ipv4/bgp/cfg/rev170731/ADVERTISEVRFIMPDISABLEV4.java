/*
 * Declares a data object holding one AdvertiseVrfImpDisableV4 child, read through its getter, with
 * a QName made from the BGP configuration namespace, its revision and the local name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.advertise.vrf.imp.disable.v4.AdvertiseVrfImpDisableV4;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface ADVERTISEVRFIMPDISABLEV4
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31","ADVERTISE-VRF-IMP-DISABLE-V4").intern();

    AdvertiseVrfImpDisableV4 getAdvertiseVrfImpDisableV4();

}
