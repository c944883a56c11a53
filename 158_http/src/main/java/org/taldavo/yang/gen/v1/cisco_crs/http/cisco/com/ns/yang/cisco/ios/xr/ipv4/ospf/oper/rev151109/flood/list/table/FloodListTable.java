/*
 * Memberless marker type extending ChildOf typed on FLOODLISTTABLE and Augmentable typed on
 * itself, with nothing declared in its body.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.flood.list.table;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.FLOODLISTTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface FloodListTable
    extends
    ChildOf<FLOODLISTTABLE>,
    Augmentable<FloodListTable>
{

}
