/*
 * An augmentable data type that extends DataObject directly rather than ChildOf, so it names no
 * parent type.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.g8032.g8032.g8032.rings;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface G8032Ring
    extends
    DataObject,
    Augmentable<G8032Ring>
{

}
