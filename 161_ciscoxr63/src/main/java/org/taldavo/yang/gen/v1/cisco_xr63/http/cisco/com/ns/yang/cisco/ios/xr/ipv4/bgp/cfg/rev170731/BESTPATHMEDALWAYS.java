package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Always compare MEDs even when they are from different Autonomous Systems.
 *
 */
public interface BESTPATHMEDALWAYS
    extends
    DataObject
{

    /**
     * Interned QName for this YANG grouping; the identity comes from the namespace, revision and
     * local name, not from the Java interface.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-bgp-cfg", "2017-07-31", "BEST-PATH-MED-ALWAYS")
        .intern();

    /**
     * Always compare MEDs even when they are from different Autonomous Systems
     * 
     */
    Boolean isBestPathMedAlways();
    
}
