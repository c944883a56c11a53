package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping defining type of band
 *
 */
public interface BandType extends
        Grouping
{
    /**
     * Gets the value of bandType.
     *
     * @return value of field {@code bandType}
     */
    org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.band.type.BandType getBandType();
}
