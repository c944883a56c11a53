package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Treat path with a missing MED as the least preferred one.
 *
 */
public interface BESTPATHMEDMISSING
    extends
    DataObject
{

    /**
     * Interned QName; keep the local name identical to the YANG node, since lookups compare all
     * three parts.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "BEST-PATH-MED-MISSING")
        .intern();

    /**
     * Treat path with a missing MED as the least preferred one
     * 
     */
    Boolean isBestPathMedMissing();
    
}
