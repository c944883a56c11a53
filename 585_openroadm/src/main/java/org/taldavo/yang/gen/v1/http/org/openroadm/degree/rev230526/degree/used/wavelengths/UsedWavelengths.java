/*
 * One keyed entry of the DegreeUsedWavelengths map. It inherits its wavelength fields from
 * Wavelengths, can carry augmentations, and is identified by a UsedWavelengthsKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev230526.degree.used.wavelengths;

import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev230526.DegreeUsedWavelengths;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.Wavelengths;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code used-wavelengths}.
 */
public interface UsedWavelengths
    extends
    ChildOf<DegreeUsedWavelengths>,
    Augmentable<UsedWavelengths>,
    Wavelengths,
    Identifiable<UsedWavelengthsKey>
{

    @Override
    default Class<UsedWavelengths> implementedInterface() {
        return UsedWavelengths.class;
    }

    /**
     * Returns the key under which this entry sits in DegreeUsedWavelengths.getUsedWavelengths();
     * it should match the entry's index.
     */
    @Override
    UsedWavelengthsKey key();
}
