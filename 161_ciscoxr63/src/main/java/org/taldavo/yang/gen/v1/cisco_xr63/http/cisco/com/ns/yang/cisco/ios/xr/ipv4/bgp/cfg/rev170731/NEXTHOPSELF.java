/*
 * Data object exposing the next-hop-self flag through isNextHopSelf as a Boolean, which admits
 * null besides true and false.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NEXTHOPSELF
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "NEXT-HOP-SELF").intern();

    Boolean isNextHopSelf();

}
