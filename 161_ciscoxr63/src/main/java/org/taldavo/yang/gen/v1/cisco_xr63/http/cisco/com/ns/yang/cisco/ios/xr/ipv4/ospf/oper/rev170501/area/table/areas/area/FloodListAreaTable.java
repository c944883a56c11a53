/*
 * Binding type for a per-area flood list table, placed under Area by ChildOf and open to
 * augmentation, with no members of its own.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.area.table.areas.area;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.area.table.areas.Area;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface FloodListAreaTable
    extends
    ChildOf<Area>,
    Augmentable<FloodListAreaTable>
{

}
