package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Consider the length of the Autonomous System path.
 *
 */
public interface BESTPATHASPATHLENGTH
    extends
    DataObject
{

    /**
     * Interned QName for this node; the revision date here must match the other interfaces in this
     * package to resolve in the same module.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "BEST-PATH-AS-PATH-LENGTH")
        .intern();

    /**
     * Consider the length of the Autonomous System path
     * 
     */
    Boolean isBestPathAsPathLength();
    
}
