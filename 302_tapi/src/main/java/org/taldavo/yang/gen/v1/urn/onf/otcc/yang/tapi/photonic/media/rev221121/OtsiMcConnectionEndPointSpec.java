package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational representation of OTSiMC NEP.
 * NodeEdgePoint details uses pac/cep pattern with details defined in breakouts.
 */
public interface OtsiMcConnectionEndPointSpec extends DataObject {
    /**
     * Qualified {@link QName} of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-mc-connection-end-point-spec");

    Class<? extends OtsiMcConnectionEndPointSpec> implementedInterface();

    /**
     * Configurable parameters for the OTSiMC NEP.
     *
     * @return {@code OtsiTerminationPac} otsiTerminationPac, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec.OtsiTerminationPac getOtsiTerminationPac();

    /**
     * Configurable parameters for the OTSiMC NEP.
     *
     * @return {@code OtsiTerminationPac} otsiTerminationPac.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec.@NonNull OtsiTerminationPac nonnullOtsiTerminationPac();

    /**
     * Details of spectrum from Spectrum PAC.
     *
     * @return {@code SpectrumPac} spectrumPac, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec.SpectrumPac getSpectrumPac();

    /**
     * Details of spectrum from Spectrum PAC.
     *
     * @return {@code SpectrumPac} spectrumPac.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec.@NonNull SpectrumPac nonnullSpectrumPac();

    /**
     * Details of spectrum from Flexi Grid PAC.
     *
     * @return {@code FlexiGridPac} flexiGridPac, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec.FlexiGridPac getFlexiGridPac();

    /**
     * Details of spectrum from Flexi Grid PAC.
     *
     * @return {@code FlexiGridPac} flexiGridPac.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec.@NonNull FlexiGridPac nonnullFlexiGridPac();

    /**
     * OTSiMC NEP operational power measurement details of the media channel.
     *
     * @return {@code PowerMeasurementPac} powerMeasurementPac, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec.PowerMeasurementPac getPowerMeasurementPac();

    /**
     * OTSiMC NEP operational power measurement details of the media channel.
     *
     * @return {@code PowerMeasurementPac} powerMeasurementPac.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec.@NonNull PowerMeasurementPac nonnullPowerMeasurementPac();

}
