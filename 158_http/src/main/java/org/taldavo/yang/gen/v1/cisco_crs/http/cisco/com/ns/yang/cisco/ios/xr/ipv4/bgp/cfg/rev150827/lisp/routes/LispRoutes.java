/*
 * Declares LispRoutes as a child data node of LISPROUTES that accepts augmentations; the body is
 * empty, so it adds no accessors.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.lisp.routes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.LISPROUTES;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface LispRoutes
    extends
    ChildOf<LISPROUTES>,
    Augmentable<LispRoutes>
{

}
