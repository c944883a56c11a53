/*
 * Declares a container type that is a child of AfiSafi through ChildOf and accepts augmentations
 * of itself. It adds no accessors, and the graceful.restart subpackage has another type of the
 * same simple name.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface State
    extends
    ChildOf<AfiSafi>,
    Augmentable<State>
{

}
