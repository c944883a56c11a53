package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Service interface point counterpart of the node edge point spec. Its nested types come from a
 * separate package whose segment is escaped as _interface because interface is a Java keyword; the
 * two sets of types are not interchangeable.
 */
public interface PhotonicMediaServiceInterfacePointSpec
        extends DataObject {
    /**
     * Qualified name of {@code photonic-media-service-interface-point-spec}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("photonic-media-service-interface-point-spec");

    /**
     * Return spectrumcapabilitypac
     *
     * @return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec.SpectrumCapabilityPac
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec.SpectrumCapabilityPac getSpectrumCapabilityPac();

    /**
     * Return spectrumcapabilitypac, never {@code null}
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec.SpectrumCapabilityPac}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec.@NonNull SpectrumCapabilityPac nonnullSpectrumCapabilityPac();

    /**
     * Return powermanagementcapabilitypac
     *
     * @return a {@code List} of org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec.PowerManagementCapabilityPac,
     *         {@code null} if nothing was set
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec.PowerManagementCapabilityPac> getPowerManagementCapabilityPac();

    /**
     * Return powermanagementcapabilitypac
     *
     * @return a {@code List} of org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec.PowerManagementCapabilityPac,
     *         an empty list if nothing was set
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec.PowerManagementCapabilityPac> nonnullPowerManagementCapabilityPac() {
        // Returns an empty list for an unset list, hiding whether the list was ever set.
        return CodeHelpers.nonnull(getPowerManagementCapabilityPac());
    }

    /**
     * Return totalpowerthresholdpac
     *
     * @return a {@code List} of org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec.TotalPowerThresholdPac,
     *         {@code null} if nothing was set
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec.TotalPowerThresholdPac> getTotalPowerThresholdPac();

    /**
     * Return totalpowerthresholdpac
     *
     * @return a {@code List} of org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec.TotalPowerThresholdPac,
     *         an empty list if nothing was set
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.service._interface.point.spec.TotalPowerThresholdPac> nonnullTotalPowerThresholdPac() {
        // Unset thresholds come back empty here, never null.
        return CodeHelpers.nonnull(getTotalPowerThresholdPac());
    }

    @Override
    Class<? extends PhotonicMediaServiceInterfacePointSpec> implementedInterface();
}
