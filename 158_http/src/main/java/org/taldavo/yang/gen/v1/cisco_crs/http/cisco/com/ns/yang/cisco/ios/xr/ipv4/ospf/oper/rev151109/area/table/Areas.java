/*
 * Memberless marker type extending ChildOf typed on AREATABLE and Augmentable; Area names it as
 * its parent type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.area.table;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.AREATABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Areas
    extends
    ChildOf<AREATABLE>,
    Augmentable<Areas>
{

}
