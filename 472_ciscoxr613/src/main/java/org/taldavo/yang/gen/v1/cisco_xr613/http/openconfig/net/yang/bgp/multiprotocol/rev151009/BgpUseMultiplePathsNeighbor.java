/*
 * Same shape as BgpUseMultiplePaths, but returns the UseMultiplePaths from the neighbor package.
 * That is a different type with the same simple name, and it names this interface as its parent.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.UseMultiplePaths;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface BgpUseMultiplePathsNeighbor
    extends
    DataObject
{

    UseMultiplePaths getUseMultiplePaths();

}
