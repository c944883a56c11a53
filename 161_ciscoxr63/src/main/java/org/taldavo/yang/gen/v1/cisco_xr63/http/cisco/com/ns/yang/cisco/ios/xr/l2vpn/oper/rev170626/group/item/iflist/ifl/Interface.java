/*
 * Declares no members; its whole content is ChildOf<GROUPITEMIFLISTIFL> plus Augmentable
 * parameterised on this Interface type itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.item.iflist.ifl;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPITEMIFLISTIFL;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Interface
    extends
    ChildOf<GROUPITEMIFLISTIFL>,
    Augmentable<Interface>
{

}
