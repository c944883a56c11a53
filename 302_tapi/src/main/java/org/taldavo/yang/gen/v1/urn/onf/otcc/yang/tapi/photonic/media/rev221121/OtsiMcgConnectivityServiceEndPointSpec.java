package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcBandwidthConfigPacKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcFlexiGridConfigPacKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcFrequencyConfigPacKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcSpectrumConfigPacKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * OTSiMCG Service end-point configurable parameters:
 ** all OTSi-MC actual configuration/limitation from server to the client.
 * the OTSiMC client has three type of configuration. supporting capacity of
 * the way: optical configurable limitation value of the nep; optical configurable 
 * parameters already used by the active services from this nep; optical configurable 
 * parameters requested by the client to be used for the media channel establishment.
 * the third case is part of the parent interface: typed ConnectivityServiceParams object 
 * inserted under ConnectivityService parameters
 * ** This configurable parameters for both spectrum and flexi-grid are equivalent but 
 * not exactly equivalent, each device may have specific limitations in one case or the other.
 * i.e: flexi-grid may have a granularity of 12.5GHz that has no equivalent in the spectrum model.
 *
 */
public interface OtsiMcgConnectivityServiceEndPointSpec extends DataObject {
    /**
     * Qualified {@link QName} of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-mcg-connectivity-service-end-point-spec");

    Class<? extends OtsiMcgConnectivityServiceEndPointSpec> implementedInterface();

    /**
     * The OTSiMC Bandwidth Configuration per spectrum media channel.
     *
     * @return {@code Map<OtsiMcBandwidthConfigPacKey, OtsiMcBandwidthConfigPac>} otsiMcBandwidthConfigPac, or {@code null} if it is not present.
     *
     */
    @Nullable Map<OtsiMcBandwidthConfigPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcBandwidthConfigPac> getOtsiMcBandwidthConfigPac();

    /**
     * The OTSiMC Bandwidth Configuration per spectrum media channel.
     *
     * @return {@code Map<OtsiMcBandwidthConfigPacKey, OtsiMcBandwidthConfigPac>} otsiMcBandwidthConfigPac.
     *
     */
    default @NonNull Map<OtsiMcBandwidthConfigPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcBandwidthConfigPac> nonnullOtsiMcBandwidthConfigPac() {
        // An absent bandwidth map comes back as empty. Entries are keyed by
        // OtsiMcBandwidthConfigPacKey, so a duplicate key holds only one entry.
        return CodeHelpers.nonnull(getOtsiMcBandwidthConfigPac());
    }

    /**
     * The OTSiMC spectrum Configuration per media channel.
     *
     * @return {@code Map<OtsiMcSpectrumConfigPacKey, OtsiMcSpectrumConfigPac>} otsiMcSpectrumConfigPac, or {@code null} if it is not present.
     *
     */
    @Nullable Map<OtsiMcSpectrumConfigPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcSpectrumConfigPac> getOtsiMcSpectrumConfigPac();

    /**
     * The OTSiMC spectrum Configuration per media channel.
     *
     * @return {@code Map<OtsiMcSpectrumConfigPacKey, OtsiMcSpectrumConfigPac>} otsiMcSpectrumConfigPac.
     *
     */
    default @NonNull Map<OtsiMcSpectrumConfigPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcSpectrumConfigPac> nonnullOtsiMcSpectrumConfigPac() {
        // An absent spectrum map becomes an empty map. Use the getter when absence must be told
        // apart from an empty configuration.
        return CodeHelpers.nonnull(getOtsiMcSpectrumConfigPac());
    }

    /**
     * The OTSiMC frequency Configuration per frequency media channel.
     *
     * @return {@code Map<OtsiMcFrequencyConfigPacKey, OtsiMcFrequencyConfigPac>} otsiMcFrequencyConfigPac, or {@code null} if it is not present.
     *
     */
    @Nullable Map<OtsiMcFrequencyConfigPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcFrequencyConfigPac> getOtsiMcFrequencyConfigPac();

    /**
     * The OTSiMC frequency Configuration per frequency media channel.
     *
     * @return {@code Map<OtsiMcFrequencyConfigPacKey, OtsiMcFrequencyConfigPac>} otsiMcFrequencyConfigPac.
     *
     */
    default @NonNull Map<OtsiMcFrequencyConfigPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcFrequencyConfigPac> nonnullOtsiMcFrequencyConfigPac() {
        // An absent frequency map becomes an empty map. Its entries are keyed separately from the
        // spectrum and flexi-grid maps, so the same channel may appear in several of them.
        return CodeHelpers.nonnull(getOtsiMcFrequencyConfigPac());
    }

    /**
     * This parameter defines the maximum number of OTSI-MC that can be set up over an OMC port.
     *
     * @return {@code Uint64} numberOfOtsiMc, or {@code null} if it is not present.
     *
     */
    Uint64 getNumberOfOtsiMc();

    /**
     * This parameter defines the maximum number of OTSI-MC that can be set up over an OMC port.
     *
     * @return {@code Uint64} numberOfOtsiMc.
     *
     */
    default @NonNull Uint64 requireNumberOfOtsiMc() {
        // The maximum count of OTSi-MC on the port is unsigned. This call throws when it is absent
        // rather than returning 0.
        return CodeHelpers.require(getNumberOfOtsiMc(), "numberofotsimc");
    }

    /**
     * The OTSiMC  Configuration per Flexi-Grid Spectrum media channel.
     *
     * @return {@code Map<OtsiMcFlexiGridConfigPacKey, OtsiMcFlexiGridConfigPac>} otsiMcFlexiGridConfigPac, or {@code null} if it is not present.
     *
     */
    @Nullable Map<OtsiMcFlexiGridConfigPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcFlexiGridConfigPac> getOtsiMcFlexiGridConfigPac();

    /**
     * The OTSiMC  Configuration per Flexi-Grid Spectrum media channel.
     *
     * @return {@code Map<OtsiMcFlexiGridConfigPacKey, OtsiMcFlexiGridConfigPac>} otsiMcFlexiGridConfigPac.
     *
     */
    default @NonNull Map<OtsiMcFlexiGridConfigPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mcg.connectivity.service.end.point.spec.OtsiMcFlexiGridConfigPac> nonnullOtsiMcFlexiGridConfigPac() {
        // An absent flexi-grid map becomes an empty map, so an empty result does not prove the
        // leaf was configured empty.
        return CodeHelpers.nonnull(getOtsiMcFlexiGridConfigPac());
    }
}
