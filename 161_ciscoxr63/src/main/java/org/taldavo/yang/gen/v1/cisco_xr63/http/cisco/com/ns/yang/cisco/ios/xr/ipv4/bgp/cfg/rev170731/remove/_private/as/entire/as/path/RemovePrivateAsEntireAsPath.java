/*
 * Declares RemovePrivateAsEntireAsPath with no methods; it binds REMOVEPRIVATEASENTIREASPATH as
 * its ChildOf type argument and itself as its Augmentable type argument.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.remove._private.as.entire.as.path;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.REMOVEPRIVATEASENTIREASPATH;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RemovePrivateAsEntireAsPath
    extends
    ChildOf<REMOVEPRIVATEASENTIREASPATH>,
    Augmentable<RemovePrivateAsEntireAsPath>
{

}
