/*
 * Adds one accessor for the UseMultiplePaths child from the paths package. That child's type names
 * this interface as its parent through ChildOf.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.UseMultiplePaths;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface BgpUseMultiplePaths
    extends
    DataObject
{

    UseMultiplePaths getUseMultiplePaths();

}
