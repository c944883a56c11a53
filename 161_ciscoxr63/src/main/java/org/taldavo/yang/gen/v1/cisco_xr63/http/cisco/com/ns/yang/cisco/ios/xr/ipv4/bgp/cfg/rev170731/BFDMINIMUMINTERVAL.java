/*
 * Describes a data node that holds the minimum BFD interval as a boxed Long, which, unlike a
 * primitive long, can be null.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Minimum BFD interval timer
 *
 */
public interface BFDMINIMUMINTERVAL
    extends
    DataObject
{

    /**
     * Qualified name under the same namespace and revision as the other BGP configuration nodes in
     * this package.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "BFD-MINIMUM-INTERVAL")
        .intern();

    /**
     * Minimum BFD interval
     * 
     */
    Long getBfdMinimumInterval();
    
}
