/*
 * Marks an avail-freq-maps list entry under AvailableFreqMap that can carry augmentations and is
 * identified by an AvailFreqMapsKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.available.freq.map;

import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.AvailableFreqMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code avail-freq-maps}.
 */
public interface AvailFreqMaps
    extends
    ChildOf<AvailableFreqMap>,
    Augmentable<AvailFreqMaps>,
    Identifiable<AvailFreqMapsKey>
{

    /**
     * The default returns AvailFreqMaps.class, so every implementation reports this interface as
     * its binding type.
     */
    @Override
    default Class<AvailFreqMaps> implementedInterface() {
        return AvailFreqMaps.class;
    }

    @Override
    AvailFreqMapsKey key();
}
