/*
 * Accessor-free node interface whose parent is IGPAREABRIEFTABLE and which accepts augmentations
 * of IgpAreaBriefs.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.igp.area.brief.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.IGPAREABRIEFTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface IgpAreaBriefs
    extends
    ChildOf<IGPAREABRIEFTABLE>,
    Augmentable<IgpAreaBriefs>
{

}
