package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.transport.zones;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.TransportZones;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * One entry of the transport-zone list, holding its vteps and device-vteps lists.
 */
public interface TransportZone
    extends
    ChildOf<TransportZones>,
    Augmentable<TransportZone>
{
}
