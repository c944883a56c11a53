package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.EdgeFrequencyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.Spectrum;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the mc-spectrum-config-pac grouping. It adds the LocalClass contract to
 * DataObject, so implementations carry both sets of members.
 */
public interface McSpectrumConfigPac
    extends
    DataObject,
    LocalClass
{

    /**
     * Resolved through the module info class, so this name shares the namespace and revision of
     * the other types in this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-spectrum-config-pac");

    /**
     * Narrowed so callers get McSpectrumConfigPac, not a bare DataObject, when dispatching on the
     * concrete binding type.
     */
    @Override
    Class<? extends McSpectrumConfigPac> implementedInterface();

    /**
     * Returns Spectrum type.
     *
     * @return {@code Spectrum} type
     */
    Spectrum getSpectrum();

    /**
     * Return {@code spectrum}, never null.
     *
     * @return {@code Spectrum} type
     */
    @NonNull Spectrum nonnullSpectrum();

    /**
     * Returns EdgeFrequencyConstraint type.
     *
     * @return {@code EdgeFrequencyConstraint} type
     */
    EdgeFrequencyConstraint getEdgeFrequencyConstraint();

    /**
     * Return {@code edge-frequency-constraint}, never null.
     *
     * @return {@code EdgeFrequencyConstraint} type
     */
    @NonNull EdgeFrequencyConstraint nonnullEdgeFrequencyConstraint();

    /**
     * Returns PowerManagementConfigPac type.
     *
     * @return {@code PowerManagementConfigPac} type
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.PowerManagementConfigPac getPowerManagementConfigPac();

    /**
     * Return {@code power-management-config-pac}, never null.
     *
     * @return {@code PowerManagementConfigPac} type
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.spectrum.config.pac.@NonNull PowerManagementConfigPac nonnullPowerManagementConfigPac();

}
