/*
 * Declares an augmentable child node of RouterStatic. It adds no accessors, so its only features
 * are its parent link and its augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.router._static;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.RouterStatic;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MaximumRoutes
    extends
    ChildOf<RouterStatic>,
    Augmentable<MaximumRoutes>
{

}
