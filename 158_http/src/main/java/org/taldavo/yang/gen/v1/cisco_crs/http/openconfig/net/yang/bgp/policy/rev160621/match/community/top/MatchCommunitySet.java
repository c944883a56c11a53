/*
 * Declares a data node that is a child of MatchCommunityTop and can take augmentations, with no
 * accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.match.community.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.MatchCommunityTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MatchCommunitySet
    extends
    ChildOf<MatchCommunityTop>,
    Augmentable<MatchCommunitySet>
{

}
