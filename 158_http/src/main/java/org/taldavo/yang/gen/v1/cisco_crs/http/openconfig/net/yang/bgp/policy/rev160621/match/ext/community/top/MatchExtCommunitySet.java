/*
 * Declares a data node that is a child of MatchExtCommunityTop and can take augmentations, with no
 * accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.match.ext.community.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.MatchExtCommunityTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MatchExtCommunitySet
    extends
    ChildOf<MatchExtCommunityTop>,
    Augmentable<MatchExtCommunitySet>
{

}
