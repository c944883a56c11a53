/*
 * Message is a child of GROUPL2FIBMCASTSUMMARYINFO through ChildOf and is augmentable on its own
 * type, and it declares no methods.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.summary.info;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTSUMMARYINFO;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Message
    extends
    ChildOf<GROUPL2FIBMCASTSUMMARYINFO>,
    Augmentable<Message>
{

}
