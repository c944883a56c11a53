package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.bgp.attribute.conditions;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.policy.rev151009.BgpAttributeConditions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Child of BgpAttributeConditions, open to augmentation; this is the type getAsPathLength returns.
 */
public interface AsPathLength
    extends
    ChildOf<BgpAttributeConditions>,
    Augmentable<AsPathLength>
{

}
