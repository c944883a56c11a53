/*
 * Binding node under FLOODLIST, declaring nothing of its own beyond the parent link and
 * augmentability.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.flood.list;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.FLOODLIST;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Flood
    extends
    ChildOf<FLOODLIST>,
    Augmentable<Flood>
{

}
