/*
 * Child container of BgpGlobalBase that defines no accessors. Any data it carries comes from
 * Augmentable.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp.global.base;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.BgpGlobalBase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Config
    extends
    ChildOf<BgpGlobalBase>,
    Augmentable<Config>
{

}
