/*
 * Abstract root identity BGP_WELL_KNOWN_STD_COMMUNITY, implementing BaseIdentity directly; its
 * only member is the interned qualified name used to refer to it.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * identity BGP_WELL_KNOWN_STD_COMMUNITY
 */
public abstract class BGPWELLKNOWNSTDCOMMUNITY
    implements BaseIdentity
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp-types","2016-06-21","BGP_WELL_KNOWN_STD_COMMUNITY").intern();
}
