/*
 * Data object exposing the local-preference leaf as a Long; the boxed type admits null, so
 * unboxing the getter result without a check can throw.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LOCALPREFERENCE
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "LOCAL-PREFERENCE").intern();

    Long getLocalPreference();

}
