/*
 * Empty node interface placed under PRIORITY through ChildOf and extendable with augmentations of
 * Priority.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.priority;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.PRIORITY;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Priority
    extends
    ChildOf<PRIORITY>,
    Augmentable<Priority>
{

}
