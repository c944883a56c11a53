/*
 * Declares no members of its own: it places this config node under BgpGlobalBase through ChildOf
 * and marks it Augmentable over itself.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.global.base;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpGlobalBase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Config
    extends
    ChildOf<BgpGlobalBase>,
    Augmentable<Config>
{

}
