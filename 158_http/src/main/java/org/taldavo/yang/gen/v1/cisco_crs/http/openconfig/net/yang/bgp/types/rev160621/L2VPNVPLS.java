/*
 * Marks the VPLS family as an abstract identity deriving from AFISAFITYPE, holding only its
 * qualified name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * multiprotocol capability type for BGP-VPLS
 *
 *
 */
public abstract class L2VPNVPLS extends org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.AFISAFITYPE {
    /**
     * Local name L2VPN_VPLS pairs with the shared bgp-types namespace and revision; the result is
     * interned.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-types","2016-06-21","L2VPN_VPLS").intern();
}
