/*
 * Marker type that joins DataObject, an Augmentation of the multiprotocol AfiSafi list entry, and
 * BgpUseMultiplePaths, so an AfiSafi entry can carry a UseMultiplePaths container.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AugmentPeerGroupAfiSafisAfiSafi1
        extends
        DataObject,
        Augmentation<AfiSafi>,
        BgpUseMultiplePaths
{

}
