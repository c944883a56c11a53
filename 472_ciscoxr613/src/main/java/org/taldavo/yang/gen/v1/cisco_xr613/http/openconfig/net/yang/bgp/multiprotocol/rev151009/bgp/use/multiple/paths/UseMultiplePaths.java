/*
 * Child container returned by BgpUseMultiplePaths.getUseMultiplePaths, augmentable and with no
 * accessors. The neighbor subpackage holds a separate type with the same simple name.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface UseMultiplePaths
    extends
    ChildOf<BgpUseMultiplePaths>,
    Augmentable<UseMultiplePaths>
{

}
