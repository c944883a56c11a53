/*
 * Data-object, augmentable interface with three accessors. The types they return, DefaultVrf,
 * MaximumRoutes and Vrfs, each name RouterStatic as their ChildOf type argument.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.router._static.DefaultVrf;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.router._static.MaximumRoutes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.router._static.Vrfs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface RouterStatic
    extends
    DataObject,
    Augmentable<RouterStatic>
{

    /**
     * The returned Vrfs is the type in the router._static package, not the member-less Vrfs in the
     * rsi configuration package.
     */
    DefaultVrf getDefaultVrf();

    MaximumRoutes getMaximumRoutes();

    Vrfs getVrfs();

}
