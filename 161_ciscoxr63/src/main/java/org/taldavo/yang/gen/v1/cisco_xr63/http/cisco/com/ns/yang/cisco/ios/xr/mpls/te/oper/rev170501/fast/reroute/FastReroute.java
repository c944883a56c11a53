/*
 * Empty node interface hung under FASTREROUTE by ChildOf, with Augmentable allowing extra data on
 * FastReroute.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.fast.reroute;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.FASTREROUTE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface FastReroute
    extends
    ChildOf<FASTREROUTE>,
    Augmentable<FastReroute>
{

}
