/*
 * Marks the NO_EXPORT community as an abstract identity deriving from BGPWELLKNOWNSTDCOMMUNITY,
 * holding only its name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * the NO_EXPORT community
 *
 *
 */
public abstract class NOEXPORT extends org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.BGPWELLKNOWNSTDCOMMUNITY {
    /**
     * Local name NO_EXPORT pairs with the shared bgp-types namespace and revision; the result is
     * interned.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-types","2016-06-21","NO_EXPORT").intern();
}
