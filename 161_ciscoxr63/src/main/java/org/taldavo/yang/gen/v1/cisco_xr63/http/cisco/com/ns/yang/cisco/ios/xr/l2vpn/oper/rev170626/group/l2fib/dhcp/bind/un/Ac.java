/*
 * Empty-bodied interface whose only content is ChildOf<GROUPL2FIBDHCPBINDUN> and Augmentable
 * parameterised on Ac itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.dhcp.bind.un;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBDHCPBINDUN;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Ac
    extends
    ChildOf<GROUPL2FIBDHCPBINDUN>,
    Augmentable<Ac>
{

}
