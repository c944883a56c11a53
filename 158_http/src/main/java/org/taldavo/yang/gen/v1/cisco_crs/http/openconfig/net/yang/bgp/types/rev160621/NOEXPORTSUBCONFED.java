/*
 * Marks the NO_EXPORT_SUBCONFED community as an abstract identity deriving from
 * BGPWELLKNOWNSTDCOMMUNITY, holding only its name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * the NO_EXPORT_SUBCONFED community
 *
 *
 */
public abstract class NOEXPORTSUBCONFED extends org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.BGPWELLKNOWNSTDCOMMUNITY {
    /**
     * Built once at class load from the bgp-types namespace, a revision and this local name, then
     * interned.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-types","2016-06-21","NO_EXPORT_SUBCONFED").intern();
}
