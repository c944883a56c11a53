/*
 * Marks the route refresh capability as an abstract identity deriving from BGPCAPABILITY, holding
 * only its qualified name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * route refresh BGP extension capability
 *
 *
 */
public abstract class ROUTEREFRESH extends org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.BGPCAPABILITY {
    /**
     * Local name ROUTE_REFRESH pairs with the shared bgp-types namespace and revision; the result
     * is interned.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-types","2016-06-21","ROUTE_REFRESH").intern();
}
