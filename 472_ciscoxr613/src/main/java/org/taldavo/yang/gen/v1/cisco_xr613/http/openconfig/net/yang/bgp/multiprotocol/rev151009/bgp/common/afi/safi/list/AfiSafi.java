/*
 * Declares an augmentable data node type with no accessors. The State type in the afi.safi
 * subpackage names it as its parent.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AfiSafi
    extends
    DataObject,
    Augmentable<AfiSafi>
{

}
