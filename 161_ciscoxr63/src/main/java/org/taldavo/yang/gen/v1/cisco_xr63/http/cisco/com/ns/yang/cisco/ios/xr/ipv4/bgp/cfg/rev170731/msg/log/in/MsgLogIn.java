/*
 * Declares MsgLogIn as an interface with no members of its own; its shape comes from ChildOf,
 * bound to MSGLOGIN, and from Augmentable of itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.msg.log.in;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.MSGLOGIN;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MsgLogIn
    extends
    ChildOf<MSGLOGIN>,
    Augmentable<MsgLogIn>
{

}
