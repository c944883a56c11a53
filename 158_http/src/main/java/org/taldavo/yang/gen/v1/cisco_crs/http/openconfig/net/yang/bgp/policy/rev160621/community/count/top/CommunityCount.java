/*
 * Declares a data node that is a child of CommunityCountTop and can take augmentations. It adds no
 * accessors.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.community.count.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.CommunityCountTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface CommunityCount
    extends
    ChildOf<CommunityCountTop>,
    Augmentable<CommunityCount>
{

}
