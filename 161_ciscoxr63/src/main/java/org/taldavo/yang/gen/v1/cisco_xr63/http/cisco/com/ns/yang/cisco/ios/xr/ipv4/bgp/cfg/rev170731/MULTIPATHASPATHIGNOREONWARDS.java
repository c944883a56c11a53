/*
 * Data object exposing one Boolean leaf through isMultiPathAsPathIgnoreOnwards; the boxed return
 * type admits null, so callers that unbox it should check first.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MULTIPATHASPATHIGNOREONWARDS
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "MULTI-PATH-AS-PATH-IGNORE-ONWARDS").intern();

    Boolean isMultiPathAsPathIgnoreOnwards();

}
