/*
 * Declares a data node that is a child of AsPathSetTop and can take augmentations. It declares no
 * accessors.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.as.path.set.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.AsPathSetTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AsPathSets
    extends
    ChildOf<AsPathSetTop>,
    Augmentable<AsPathSets>
{

}
