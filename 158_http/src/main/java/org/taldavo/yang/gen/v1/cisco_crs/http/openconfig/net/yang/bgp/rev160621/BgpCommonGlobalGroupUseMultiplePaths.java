/*
 * Declares a data object that exposes one child, a UseMultiplePaths node, through
 * getUseMultiplePaths.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.global.group.use.multiple.paths.UseMultiplePaths;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface BgpCommonGlobalGroupUseMultiplePaths
    extends
    DataObject
{

    UseMultiplePaths getUseMultiplePaths();

}
