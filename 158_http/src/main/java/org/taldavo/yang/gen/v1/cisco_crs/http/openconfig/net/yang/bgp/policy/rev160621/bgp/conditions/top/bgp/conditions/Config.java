/*
 * Declares a config data node that is a child of BgpConditions and can take augmentations, with no
 * accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.bgp.conditions.top.bgp.conditions;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.bgp.conditions.top.BgpConditions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Config
    extends
    ChildOf<BgpConditions>,
    Augmentable<Config>
{

}
