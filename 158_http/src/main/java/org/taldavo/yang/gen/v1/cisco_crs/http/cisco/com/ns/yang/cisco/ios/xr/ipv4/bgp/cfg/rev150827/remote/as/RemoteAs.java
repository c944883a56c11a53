/*
 * Declares RemoteAs as a child data node of REMOTEAS that can carry augmentations; it declares no
 * methods beyond its supertypes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.remote.as;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.REMOTEAS;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface RemoteAs
    extends
    ChildOf<REMOTEAS>,
    Augmentable<RemoteAs>
{

}
