package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code transport-zones} container, holding the transport-zone list.
 */
public interface TransportZones
    extends
    ChildOf<ItmData>,
    Augmentable<TransportZones>
{
}
