/*
 * Marks removal of every private AS number as an abstract identity deriving from
 * REMOVEPRIVATEASOPTION, holding only its name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * remove all private AS number occurrences
 *
 *
 */
public abstract class PRIVATEASREMOVEALL extends org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.REMOVEPRIVATEASOPTION {
    /**
     * Built once at class load from the bgp-types namespace, a revision and this local name, then
     * interned.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-types","2016-06-21","PRIVATE_AS_REMOVE_ALL").intern();
}
