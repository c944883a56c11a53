/*
 * Empty-bodied interface whose only content is ChildOf<GROUPL2FIBACINFO> and Augmentable
 * parameterised on this Base type itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.ac.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBACINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Base
    extends
    ChildOf<GROUPL2FIBACINFO>,
    Augmentable<Base>
{

}
