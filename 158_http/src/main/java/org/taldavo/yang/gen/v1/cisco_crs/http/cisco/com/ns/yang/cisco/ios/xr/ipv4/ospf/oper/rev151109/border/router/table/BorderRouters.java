/*
 * Memberless marker type extending ChildOf typed on BORDERROUTERTABLE and Augmentable typed on
 * itself, with no methods of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.border.router.table;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.BORDERROUTERTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BorderRouters
    extends
    ChildOf<BORDERROUTERTABLE>,
    Augmentable<BorderRouters>
{

}
