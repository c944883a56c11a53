/*
 * Marker type that joins DataObject, an Augmentation of the AfiSafi list entry, and
 * BgpGroupAfiSafi. It declares no members of its own, so every getter comes from BgpGroupAfiSafi.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpGroupAfiSafi;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface AugmentPeerGroupAfiSafisAfiSafi2
        extends
        DataObject,
        Augmentation<AfiSafi>,
        BgpGroupAfiSafi
{

}
