/*
 * Declares RemovePrivateAsEntireAsPathInbound as a child data node of
 * REMOVEPRIVATEASENTIREASPATHINBOUND that accepts augmentations of its own type; it declares no
 * accessors, and its package sits one level below the one holding RemovePrivateAsEntireAsPath.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.remove._private.as.entire.as.path.inbound;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOVEPRIVATEASENTIREASPATHINBOUND;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RemovePrivateAsEntireAsPathInbound
    extends
    ChildOf<REMOVEPRIVATEASENTIREASPATHINBOUND>,
    Augmentable<RemovePrivateAsEntireAsPathInbound>
{

}
