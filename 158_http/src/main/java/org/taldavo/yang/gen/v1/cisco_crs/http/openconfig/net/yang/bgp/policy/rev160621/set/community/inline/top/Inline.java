/*
 * Declares an inline data node that is a child of SetCommunityInlineTop and can take
 * augmentations. It declares no accessors.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.set.community.inline.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.SetCommunityInlineTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Inline
    extends
    ChildOf<SetCommunityInlineTop>,
    Augmentable<Inline>
{

}
