/*
 * Empty interface that types an IgpAreas node under IGPAREATABLE and lets augmentations attach.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.igp.area.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.IGPAREATABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface IgpAreas
    extends
    ChildOf<IGPAREATABLE>,
    Augmentable<IgpAreas>
{

}
