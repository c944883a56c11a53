/*
 * Declares a data node that is a child of AsPathPrependTop and can take augmentations, with no
 * accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.as.path.prepend.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.AsPathPrependTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SetAsPathPrepend
    extends
    ChildOf<AsPathPrependTop>,
    Augmentable<SetAsPathPrepend>
{

}
