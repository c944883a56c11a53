/*
 * Declares a data node that is a child of BgpCommonGlobalGroupUseMultiplePaths and can take
 * augmentations, with no accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.global.group.use.multiple.paths;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonGlobalGroupUseMultiplePaths;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface UseMultiplePaths
    extends
    ChildOf<BgpCommonGlobalGroupUseMultiplePaths>,
    Augmentable<UseMultiplePaths>
{

}
