/*
 * Abstract root identity BGP_CAPABILITY, which ADDPATHS, ASN32 and GRACEFULRESTART extend; it
 * implements BaseIdentity and holds only its interned qualified name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * identity BGP_CAPABILITY
 */
public abstract class BGPCAPABILITY
    implements BaseIdentity
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp-types","2016-06-21","BGP_CAPABILITY").intern();
}
