package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec.FlexiGridPacKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec.SpectrumPacKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTS media connection end point specification.
 */
public interface OtsMediaConnectionEndPointSpec extends DataObject {
    /**
     * Qualified {@link QName} of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ots-media-connection-end-point-spec");

    /**
     * Returns the binding interface this object implements. Compare data objects through this
     * value rather than getClass(), because one instance may stand behind several interface views.
     */
    Class<? extends OtsMediaConnectionEndPointSpec> implementedInterface();

    /**
     * Details of spectrum from Spectrum PAC.
     *
     * @return {@code Map<SpectrumPacKey, SpectrumPac>} spectrumPac, or {@code null} if it is not present.
     *
     */
    @Nullable Map<SpectrumPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec.SpectrumPac> getSpectrumPac();

    /**
     * Details of spectrum from Spectrum PAC.
     *
     * @return {@code Map<SpectrumPacKey, SpectrumPac>} spectrumPac.
     *
     */
    default @NonNull Map<SpectrumPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec.SpectrumPac> nonnullSpectrumPac() {
        // CodeHelpers.nonnull turns an absent map into an empty one, so callers can iterate
        // without a null check. The cost is that an absent map and an empty map can no longer be
        // told apart.
        return CodeHelpers.nonnull(getSpectrumPac());
    }

    /**
     * Details of spectrum from Flexi Grid PAC.
     *
     * @return {@code Map<FlexiGridPacKey, FlexiGridPac>} flexiGridPac, or {@code null} if it is not present.
     *
     */
    @Nullable Map<FlexiGridPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec.FlexiGridPac> getFlexiGridPac();

    /**
     * Details of spectrum from Flexi Grid PAC.
     *
     * @return {@code Map<FlexiGridPacKey, FlexiGridPac>} flexiGridPac.
     *
     */
    default @NonNull Map<FlexiGridPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec.FlexiGridPac> nonnullFlexiGridPac() {
        // An absent flexi-grid map also comes back as an empty map here. Call getFlexiGridPac()
        // directly when you need to know whether the element was set at all.
        return CodeHelpers.nonnull(getFlexiGridPac());
    }

    /**
     * This object contains OTS impairments.
     *
     *
     * @return {@code List<OtsImpairments>} otsImpairments, or {@code null} if it is not present.
     *
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec.OtsImpairments> getOtsImpairments();

    /**
     * This object contains OTS impairments.
     *
     *
     * @return {@code List<OtsImpairments>} otsImpairments.
     *
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec.OtsImpairments> nonnullOtsImpairments() {
        // An absent impairments list comes back as an empty list. The list keeps its order, unlike
        // the keyed maps above, so an index has meaning only within one read.
        return CodeHelpers.nonnull(getOtsImpairments());
    }

    /**
     * Power measurement details of the media channel.
     *
     * @return {@code PowerMeasurementPac} powerMeasurementPac, or {@code null} if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec.PowerMeasurementPac getPowerMeasurementPac();

    /**
     * Power measurement details of the media channel.
     *
     * @return {@code PowerMeasurementPac} powerMeasurementPac.
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec.@NonNull PowerMeasurementPac nonnullPowerMeasurementPac();

}
