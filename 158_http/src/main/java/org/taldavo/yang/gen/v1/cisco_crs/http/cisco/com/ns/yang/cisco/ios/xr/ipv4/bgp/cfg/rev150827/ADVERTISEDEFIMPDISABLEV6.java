/*
 * Declares a data-object contract with one accessor that returns an AdvertiseDefImpDisableV6
 * value. It also carries a QNAME constant, built from the namespace, revision and local name and
 * then interned.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.advertise.def.imp.disable.v6.AdvertiseDefImpDisableV6;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ADVERTISEDEFIMPDISABLEV6
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg","2015-08-27","ADVERTISE-DEF-IMP-DISABLE-V6").intern();

    AdvertiseDefImpDisableV6 getAdvertiseDefImpDisableV6();

}
