/*
 * Describes a data node that holds the BFD multiplier as a boxed Long, read through
 * getBfdMultiplier.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BFD multiplier
 *
 */
public interface BFDMULTIPLIER
    extends
    DataObject
{

    /**
     * Qualified name of this node, with the local name BFD-MULTIPLIER under the shared BGP
     * configuration namespace.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "BFD-MULTIPLIER")
        .intern();

    /**
     * BFD multiplier
     * 
     */
    Long getBfdMultiplier();
    
}
