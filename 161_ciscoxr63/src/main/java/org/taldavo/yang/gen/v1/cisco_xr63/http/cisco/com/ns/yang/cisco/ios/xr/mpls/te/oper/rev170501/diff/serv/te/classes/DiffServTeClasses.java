/*
 * Member-free node interface with DIFFSERVTECLASSES as its parent type, open to augmentations of
 * DiffServTeClasses.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.diff.serv.te.classes;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.DIFFSERVTECLASSES;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface DiffServTeClasses
    extends
    ChildOf<DIFFSERVTECLASSES>,
    Augmentable<DiffServTeClasses>
{

}
