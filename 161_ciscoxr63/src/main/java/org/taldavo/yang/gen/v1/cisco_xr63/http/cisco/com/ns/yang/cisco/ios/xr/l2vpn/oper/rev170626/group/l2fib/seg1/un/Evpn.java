/*
 * Evpn is a child of GROUPL2FIBSEG1UN and is augmentable on its own type. Unlike Ac and
 * MonitorSession, it inherits no further grouping.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSEG1UN;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Evpn
    extends
    ChildOf<GROUPL2FIBSEG1UN>,
    Augmentable<Evpn>
{

}
