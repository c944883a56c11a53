/*
 * Declares RemovePrivateAsEntireAsPath as a data node under REMOVEPRIVATEASENTIREASPATH, open to
 * augmentation of its own type; the interface body is empty, so every member comes from ChildOf
 * and Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.remove._private.as.entire.as.path;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOVEPRIVATEASENTIREASPATH;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RemovePrivateAsEntireAsPath
    extends
    ChildOf<REMOVEPRIVATEASENTIREASPATH>,
    Augmentable<RemovePrivateAsEntireAsPath>
{

}
