package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Consider different Autonomous Systems paths of equal length as equal.
 *
 */
public interface BESTPATHASMULTIPATHRELAX
    extends
    DataObject
{

    /**
     * Interned QName naming the YANG node; the module namespace, revision date and node name
     * together identify it, so changing any one detaches this binding.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "BEST-PATH-AS-MULTIPATH-RELAX")
        .intern();

    /**
     * Consider different Autonomous Systems paths of equal length as equal
     * 
     */
    Boolean isBestPathAsMultipathRelax();
    
}
