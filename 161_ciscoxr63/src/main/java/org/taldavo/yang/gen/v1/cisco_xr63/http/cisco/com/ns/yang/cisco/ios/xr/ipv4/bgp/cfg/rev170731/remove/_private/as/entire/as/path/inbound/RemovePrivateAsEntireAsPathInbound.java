/*
 * Declares RemovePrivateAsEntireAsPathInbound as an empty interface whose only content is ChildOf
 * bound to REMOVEPRIVATEASENTIREASPATHINBOUND and Augmentable bound to the interface itself.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.remove._private.as.entire.as.path.inbound;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.REMOVEPRIVATEASENTIREASPATHINBOUND;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RemovePrivateAsEntireAsPathInbound
    extends
    ChildOf<REMOVEPRIVATEASENTIREASPATHINBOUND>,
    Augmentable<RemovePrivateAsEntireAsPathInbound>
{

}
