/*
 * Marker type with no members of its own: it extends ChildOf typed on INTERFACEBRIEFTABLE and
 * Augmentable typed on itself, and InterfaceBrief names it as its parent.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109._interface.brief.table;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.INTERFACEBRIEFTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface InterfaceBriefs
    extends
    ChildOf<INTERFACEBRIEFTABLE>,
    Augmentable<InterfaceBriefs>
{

}
