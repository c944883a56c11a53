/*
 * Marker type with no members of its own. It is a child of GenericInterfaceListV2 that accepts
 * augmentations, so all its behaviour comes from the inherited interfaces.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.generic._interface.list.v2;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GenericInterfaceListV2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Active
    extends
    ChildOf<GenericInterfaceListV2>,
    Augmentable<Active>
{

}
