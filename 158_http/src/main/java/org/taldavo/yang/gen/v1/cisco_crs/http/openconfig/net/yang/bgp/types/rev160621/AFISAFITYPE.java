/*
 * Abstract root identity AFI_SAFI_TYPE, implementing BaseIdentity directly rather than extending
 * another identity; its only member is its interned qualified name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * identity AFI_SAFI_TYPE
 */
public abstract class AFISAFITYPE
    implements BaseIdentity
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp-types","2016-06-21","AFI_SAFI_TYPE").intern();
}
