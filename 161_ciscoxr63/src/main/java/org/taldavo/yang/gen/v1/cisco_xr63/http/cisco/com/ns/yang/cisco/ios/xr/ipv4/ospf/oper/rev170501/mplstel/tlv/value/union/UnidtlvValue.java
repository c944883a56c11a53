/*
 * Sibling of SrlgtlvValue under MPLSTELTLVVALUEUNION; it adds nothing beyond ChildOf and
 * Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.mplstel.tlv.value.union;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.MPLSTELTLVVALUEUNION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface UnidtlvValue
    extends
    ChildOf<MPLSTELTLVVALUEUNION>,
    Augmentable<UnidtlvValue>
{

}
