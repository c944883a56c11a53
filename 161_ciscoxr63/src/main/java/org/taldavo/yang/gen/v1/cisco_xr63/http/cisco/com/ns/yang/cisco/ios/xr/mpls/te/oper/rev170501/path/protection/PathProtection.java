/*
 * Member-free interface that types a PathProtection node under PATHPROTECTION, with augmentations
 * of the node allowed.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.path.protection;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.PATHPROTECTION;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PathProtection
    extends
    ChildOf<PATHPROTECTION>,
    Augmentable<PathProtection>
{

}
