/*
 * Marks the NOPEER community as an abstract identity deriving from BGPWELLKNOWNSTDCOMMUNITY,
 * holding only its name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * the NOPEER community
 *
 *
 */
public abstract class NOPEER extends org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.BGPWELLKNOWNSTDCOMMUNITY {
    /**
     * Local name NOPEER, without an underscore, pairs with the shared namespace and revision; the
     * result is interned.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-types","2016-06-21","NOPEER").intern();
}
