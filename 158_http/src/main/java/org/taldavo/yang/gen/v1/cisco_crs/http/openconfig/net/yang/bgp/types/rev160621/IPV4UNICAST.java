/*
 * Marks IPv4 unicast as an abstract identity deriving from AFISAFITYPE, holding only its qualified
 * name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * multiprotocol capability type for IPv4 unicast
 *
 *
 */
public abstract class IPV4UNICAST extends org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.AFISAFITYPE {
    /**
     * Local name IPV4_UNICAST pairs with the shared bgp-types namespace and revision; the result
     * is interned.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-types","2016-06-21","IPV4_UNICAST").intern();
}
