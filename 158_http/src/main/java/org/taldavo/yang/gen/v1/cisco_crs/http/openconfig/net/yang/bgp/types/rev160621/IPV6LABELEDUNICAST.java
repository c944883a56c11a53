/*
 * Marks IPv6 labeled unicast as an abstract identity deriving from AFISAFITYPE, holding only its
 * qualified name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * multiprotocol capability type for IPv6 labeled unicast
 *
 *
 */
public abstract class IPV6LABELEDUNICAST extends org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.AFISAFITYPE {
    /**
     * Built once at class load from the bgp-types namespace, a revision and this local name, then
     * interned.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-types","2016-06-21","IPV6_LABELED_UNICAST").intern();
}
