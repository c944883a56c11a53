package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ignore AIGP attribute in the best path calculation.
 *
 */
public interface BESTPATHAIGPIGNORE
    extends
    DataObject
{

    /**
     * Interned so every lookup of this name shares one QName instance; namespace and revision must
     * match the YANG module, or data will not bind to this node.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "BEST-PATH-AIGP-IGNORE")
        .intern();

    /**
     * Ignore AIGP attribute in the best path calculation
     * 
     */
    Boolean isBestPathAigpIgnore();
    
}
