/*
 * Data object exposing the minimum next-hop resolution prefix length as a boxed Long, named by
 * QNAME; callers should check for null before unboxing it.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NEXTHOPRESOLUTIONPREFIXLENGTHMINIMUM
    extends
    DataObject
{


    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "NEXT-HOP-RESOLUTION-PREFIX-LENGTH-MINIMUM").intern();

    Long getNextHopResolutionPrefixLengthMinimum();

}
