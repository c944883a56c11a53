/*
 * DestinationPrefix here is the child of GROUPL2FIBMCASTXIDINFO and is augmentable on itself. It
 * is distinct from the leaf info type of the same name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.xid.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTXIDINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface DestinationPrefix
    extends
    ChildOf<GROUPL2FIBMCASTXIDINFO>,
    Augmentable<DestinationPrefix>
{

}
