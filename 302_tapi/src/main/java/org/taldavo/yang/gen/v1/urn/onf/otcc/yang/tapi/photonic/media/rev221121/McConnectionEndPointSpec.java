package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MC Connection point specification of the MC layer.
 *
 * <p>
 * This interface represents the following YANG schema path:
 * {@code /(urn:onf:otcc:yang:tapi-photonic-media?revision=2022-11-21)mc-connection-end-point-spec}
 */
public interface McConnectionEndPointSpec
    extends
    DataObject
{

    /**
     * Qualified name of the mc-connection-end-point-spec grouping in this module and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-connection-end-point-spec");

    Class<? extends McConnectionEndPointSpec> implementedInterface();

    /**
     * Return spectrumPac.
     *
     * @return {@code SpectrumPac} spectrumPac, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.connection.end.point.spec.SpectrumPac getSpectrumPac();

    /**
     * Return spectrumPac, guaranteed to be non-null.
     *
     * @return {@code SpectrumPac} spectrumPac, guaranteed to be non-null.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.connection.end.point.spec.@NonNull SpectrumPac nonnullSpectrumPac();

    /**
     * Return flexiGridPac.
     *
     * @return {@code FlexiGridPac} flexiGridPac, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.connection.end.point.spec.FlexiGridPac getFlexiGridPac();

    /**
     * Return flexiGridPac, guaranteed to be non-null.
     *
     * @return {@code FlexiGridPac} flexiGridPac, guaranteed to be non-null.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.connection.end.point.spec.@NonNull FlexiGridPac nonnullFlexiGridPac();

    /**
     * Return powerMeasurementPac.
     *
     * @return {@code PowerMeasurementPac} powerMeasurementPac, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.connection.end.point.spec.PowerMeasurementPac getPowerMeasurementPac();

    /**
     * Return powerMeasurementPac, guaranteed to be non-null.
     *
     * @return {@code PowerMeasurementPac} powerMeasurementPac, guaranteed to be non-null.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.connection.end.point.spec.@NonNull PowerMeasurementPac nonnullPowerMeasurementPac();

}
