/*
 * Getter-free node type whose ChildOf parent is APPROUTETABLE from the parent package, with
 * Augmentable as its only other contract.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.app.route.table;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.APPROUTETABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ApplicationRoutes
    extends
    ChildOf<APPROUTETABLE>,
    Augmentable<ApplicationRoutes>
{

}
