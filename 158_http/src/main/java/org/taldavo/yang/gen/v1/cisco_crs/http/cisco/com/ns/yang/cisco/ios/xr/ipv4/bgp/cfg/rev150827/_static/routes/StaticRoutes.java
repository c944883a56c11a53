/*
 * A child of STATICROUTES with no members; because it is Augmentable over itself, augmentations
 * can extend it without any change to this interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827._static.routes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.STATICROUTES;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface StaticRoutes
    extends
    ChildOf<STATICROUTES>,
    Augmentable<StaticRoutes>
{

}
