/*
 * Declares a data node that is a child of AsPathLengthTop and can take augmentations. It declares
 * no accessors.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.as.path.length.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621.AsPathLengthTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AsPathLength
    extends
    ChildOf<AsPathLengthTop>,
    Augmentable<AsPathLength>
{

}
