/*
 * Declares a data node that is a child of SetExtCommunityActionTop and can take augmentations,
 * with no accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.set.ext.community.action.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.SetExtCommunityActionTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SetExtCommunity
    extends
    ChildOf<SetExtCommunityActionTop>,
    Augmentable<SetExtCommunity>
{

}
