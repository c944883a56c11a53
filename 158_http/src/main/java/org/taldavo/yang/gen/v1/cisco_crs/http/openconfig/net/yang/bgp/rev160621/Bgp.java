/*
 * Declares a data node that is a child of OpenconfigBgpData and can take augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Bgp
    extends
    ChildOf<OpenconfigBgpData>,
    Augmentable<Bgp>
{

}
