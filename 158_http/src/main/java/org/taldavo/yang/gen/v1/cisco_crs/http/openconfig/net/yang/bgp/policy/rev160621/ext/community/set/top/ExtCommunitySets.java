/*
 * Declares a data node that is a child of ExtCommunitySetTop and can take augmentations. It adds
 * no accessors.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.ext.community.set.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.ExtCommunitySetTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ExtCommunitySets
    extends
    ChildOf<ExtCommunitySetTop>,
    Augmentable<ExtCommunitySets>
{

}
