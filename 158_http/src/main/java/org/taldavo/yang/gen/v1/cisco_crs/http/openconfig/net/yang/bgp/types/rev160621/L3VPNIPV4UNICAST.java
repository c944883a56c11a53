/*
 * Marks VPN IPv4 unicast as an abstract identity deriving from AFISAFITYPE, holding only its
 * qualified name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * multiprotocol capability type for VPN IPv4 unicast
 *
 *
 */
public abstract class L3VPNIPV4UNICAST extends org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.AFISAFITYPE {
    /**
     * Built once at class load from the bgp-types namespace, a revision and this local name, then
     * interned.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-types","2016-06-21","L3VPN_IPV4_UNICAST").intern();
}
