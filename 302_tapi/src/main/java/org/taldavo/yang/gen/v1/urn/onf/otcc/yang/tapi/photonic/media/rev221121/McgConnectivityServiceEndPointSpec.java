package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McBandwidthConfigPacKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McFlexiGridConfigPacKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McSpectrumConfigPacKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Binding view of mcg-connectivity-service-end-point-spec. Each list here is keyed, so entries are
 * unique by key, and an absent list reads as null from the plain getter.
 */
public interface McgConnectivityServiceEndPointSpec
    extends
    DataObject
{

    /**
     * The YANG name is resolved against this package's module, so renaming the string alone breaks
     * lookup.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mcg-connectivity-service-end-point-spec");

    /**
     * Narrowed so the concrete binding type can be recovered for dispatch.
     */
    @Override
    Class<? extends McgConnectivityServiceEndPointSpec> implementedInterface();

    /**
     * Returns Number of mc.
     *
     * @return {@code Uint64} type
     */
    Uint64 getNumberOfMc();

    /**
     * Return {@code number-of-mc}, failing if it is not present.
     *
     * @return {@code Uint64} type
     */
    default @NonNull Uint64 requireNumberOfMc() {
        // Throws instead of returning null. The string is the name used in the failure message,
        // not the YANG leaf name.
        return CodeHelpers.require(getNumberOfMc(), "numberofmc");
    }

    /**
     * MC spectrum config PAC.
     *
     * @return {@code Map<McSpectrumConfigPacKey, McSpectrumConfigPac>} type
     */
    @Nullable Map<McSpectrumConfigPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McSpectrumConfigPac> getMcSpectrumConfigPac();

    /**
     * Return {@code mc-spectrum-config-pac}, or an empty map if it is not present.
     *
     * @return {@code Map<McSpectrumConfigPacKey, McSpectrumConfigPac>} type
     */
    default @NonNull Map<McSpectrumConfigPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McSpectrumConfigPac> nonnullMcSpectrumConfigPac() {
        // Maps a null list to an empty map, so callers can iterate without a null check. An empty
        // map cannot tell "absent" from "present but empty", so use the plain getter when that
        // matters.
        return CodeHelpers.nonnull(getMcSpectrumConfigPac());
    }

    /**
     * MC bandwidth config PAC.
     *
     * @return {@code Map<McBandwidthConfigPacKey, McBandwidthConfigPac>} type
     */
    @Nullable Map<McBandwidthConfigPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McBandwidthConfigPac> getMcBandwidthConfigPac();

    /**
     * Return {@code mc-bandwidth-config-pac}, or an empty map if it is not present.
     *
     * @return {@code Map<McBandwidthConfigPacKey, McBandwidthConfigPac>} type
     */
    default @NonNull Map<McBandwidthConfigPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McBandwidthConfigPac> nonnullMcBandwidthConfigPac() {
        // Same null-to-empty rule as the spectrum map. Use getMcBandwidthConfigPac to tell absence
        // apart.
        return CodeHelpers.nonnull(getMcBandwidthConfigPac());
    }

    /**
     * MC flexi-grid config PAC.
     *
     * @return {@code Map<McFlexiGridConfigPacKey, McFlexiGridConfigPac>} type
     */
    @Nullable Map<McFlexiGridConfigPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McFlexiGridConfigPac> getMcFlexiGridConfigPac();

    /**
     * Return {@code mc-flexi-grid-config-pac}, or an empty map if it is not present.
     *
     * @return {@code Map<McFlexiGridConfigPacKey, McFlexiGridConfigPac>} type
     */
    default @NonNull Map<McFlexiGridConfigPacKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec.McFlexiGridConfigPac> nonnullMcFlexiGridConfigPac() {
        // Same null-to-empty rule. The map value type is the nested list entry class, not the
        // top-level type of the same simple name.
        return CodeHelpers.nonnull(getMcFlexiGridConfigPac());
    }

}
