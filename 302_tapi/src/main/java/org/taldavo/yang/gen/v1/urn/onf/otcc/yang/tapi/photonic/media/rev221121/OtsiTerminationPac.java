package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.termination.pac.SelectedSpectrum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Defines the OTSI termination PAC.
 *
 * <p>This class represents the YANG grouping {@code otsi-termination-pac} defined in module
 * {@code tapi-photonic-media}.
 *
 */
public interface OtsiTerminationPac
        extends
        DataObject
{





    /**
     * QName of the grouping, resolved through the module info so its namespace and revision match
     * the rest of this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-termination-pac");

    /**
     * Narrowing the return type lets each implementation report the exact binding interface it
     * models, which the binding layer uses instead of getClass() to identify the data type.
     */
    @Override
    Class<? extends OtsiTerminationPac> implementedInterface();

    /**
     * @return {@code Uint64} {@code selected-central-frequency}, or {@code null} if not present
     */
    Uint64 getSelectedCentralFrequency();

    /**
     * @return {@code @NonNull Uint64} {@code selected-central-frequency}
     * @throws IllegalStateException if the encapsulated value is {@code null}
     */
    default @NonNull Uint64 requireSelectedCentralFrequency() {
        // The string passed is only the field name used in the IllegalStateException message; the
        // value itself is returned unchanged when present.
        return CodeHelpers.require(getSelectedCentralFrequency(), "selectedcentralfrequency");
    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media
     *     .rev221121.otsi.termination.pac.SelectedSpectrum} {@code selected-spectrum}, or {@code null}
     *     if not present
     */
    SelectedSpectrum getSelectedSpectrum();

    /**
     * Returns {@code selectedSpectrum}, never {@code null}.
     */
    @NonNull SelectedSpectrum nonnullSelectedSpectrum();

    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media
     *     .rev221121.otsi.termination.pac.LaserProperties} {@code laser-properties}, or {@code null}
     *     if not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.termination.pac.LaserProperties getLaserProperties();

    /**
     * Returns {@code laserProperties}, never {@code null}.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.termination.pac.@NonNull LaserProperties nonnullLaserProperties();

}
