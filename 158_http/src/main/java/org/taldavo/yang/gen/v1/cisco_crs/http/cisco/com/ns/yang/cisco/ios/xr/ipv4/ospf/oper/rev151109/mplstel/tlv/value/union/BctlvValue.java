/*
 * Marker interface with no members of its own, typed as a child of MPLSTELTLVVALUEUNION through
 * ChildOf and as Augmentable over its own type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mplstel.tlv.value.union;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.MPLSTELTLVVALUEUNION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BctlvValue
    extends
    ChildOf<MPLSTELTLVVALUEUNION>,
    Augmentable<BctlvValue>
{

}
