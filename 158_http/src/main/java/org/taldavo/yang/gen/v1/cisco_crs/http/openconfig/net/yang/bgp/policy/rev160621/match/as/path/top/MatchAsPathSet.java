/*
 * Declares a data node that is a child of MatchAsPathTop and can take augmentations. It declares
 * no accessors.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.match.as.path.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.MatchAsPathTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface MatchAsPathSet
    extends
    ChildOf<MatchAsPathTop>,
    Augmentable<MatchAsPathSet>
{

}
