/*
 * Accessor-free interface that types a FibNextHopLabelRoutes node under FIBNEXTHOPLABELROUTETABLE
 * and lets augmentations of it be attached.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.fib.next.hop.label.route.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.FIBNEXTHOPLABELROUTETABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface FibNextHopLabelRoutes
    extends
    ChildOf<FIBNEXTHOPLABELROUTETABLE>,
    Augmentable<FibNextHopLabelRoutes>
{

}
