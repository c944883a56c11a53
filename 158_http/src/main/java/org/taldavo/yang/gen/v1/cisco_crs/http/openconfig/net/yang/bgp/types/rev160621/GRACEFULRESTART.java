/*
 * Abstract identity GRACEFUL_RESTART derived from BGPCAPABILITY; its only member is an interned
 * qualified name in the bgp-types namespace.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import org.taldavo.yangtools.yang.common.QName;

/**
 * identity GRACEFUL_RESTART
 */
public abstract class GRACEFULRESTART
    extends org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621.BGPCAPABILITY
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp-types","2016-06-21","GRACEFUL_RESTART").intern();
}
