/*
 * Empty binding interface under OSPFHEADERINFO; its parent link and augmentability are all it
 * defines.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.header.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFHEADERINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AreaSumm
    extends
    ChildOf<OSPFHEADERINFO>,
    Augmentable<AreaSumm>
{

}
