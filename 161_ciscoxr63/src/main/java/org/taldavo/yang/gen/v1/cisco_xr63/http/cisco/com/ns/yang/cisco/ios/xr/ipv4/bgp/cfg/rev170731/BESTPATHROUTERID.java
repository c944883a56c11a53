package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Always compare Router IDs in the best path calculation.
 *
 */
public interface BESTPATHROUTERID
    extends
    DataObject
{

    /**
     * Interned QName identifying this node; all interfaces in this package use the same namespace
     * and revision.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "BEST-PATH-ROUTER-ID")
        .intern();

    /**
     * Always compare Router IDs in the best path calculation
     * 
     */
    Boolean isBestPathRouterId();
    
}
