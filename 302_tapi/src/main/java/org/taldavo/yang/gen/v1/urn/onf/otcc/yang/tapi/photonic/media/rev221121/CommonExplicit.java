/*
 * Describes the explicit transmission parameters of an optical signal as a read-only data object
 * made of scalar leaves, two penalty lists and a keyed map of extra properties. Scalar values come
 * in pairs of accessors: the getter has no non-null guarantee, and the matching require method is
 * declared non-null. Collections follow the same split with nonnull methods that pass the getter
 * through CodeHelpers.nonnull, so callers can iterate without a null check.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.explicit.ChromaticAndPolarizationDispersionPenalty;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.explicit.MaxPolarizationDependentLossPenalty;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.explicit.OtherProperties;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.common.explicit.OtherPropertiesKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface CommonExplicit
    extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-explicit");

    Class<? extends CommonExplicit> implementedInterface();

    /**
     * LINECODING and FECTYPE are types from this package, used as named; each is read through a
     * getter and a require variant like the numeric leaves.
     */
    LINECODING getLineCodingBitrate();

    default @NonNull LINECODING requireLineCodingBitrate()
    {
        return CodeHelpers.require(getLineCodingBitrate(), "linecodingbitrate");
    }

    Decimal64 getMaxPolarizationModeDispersion();

    default @NonNull Decimal64 requireMaxPolarizationModeDispersion()
    {
        return CodeHelpers.require(getMaxPolarizationModeDispersion(), "maxpolarizationmodedispersion");
    }

    Decimal64 getMaxChromaticDispersion();

    default @NonNull Decimal64 requireMaxChromaticDispersion()
    {
        return CodeHelpers.require(getMaxChromaticDispersion(), "maxchromaticdispersion");
    }

    @Nullable List<ChromaticAndPolarizationDispersionPenalty> getChromaticAndPolarizationDispersionPenalty();

    default @NonNull List<ChromaticAndPolarizationDispersionPenalty> nonnullChromaticAndPolarizationDispersionPenalty()
    {
        // Passes the getter through CodeHelpers.nonnull so the declared non-null list can be
        // iterated directly; entry order is whatever the getter supplies.
        return CodeHelpers.nonnull(getChromaticAndPolarizationDispersionPenalty());
    }

    Decimal64 getMaxDiffGroupDelay();

    default @NonNull Decimal64 requireMaxDiffGroupDelay()
    {
        return CodeHelpers.require(getMaxDiffGroupDelay(), "maxdiffgroupdelay");
    }

    @Nullable List<MaxPolarizationDependentLossPenalty> getMaxPolarizationDependentLossPenalty();

    default @NonNull List<MaxPolarizationDependentLossPenalty> nonnullMaxPolarizationDependentLossPenalty()
    {
        return CodeHelpers.nonnull(getMaxPolarizationDependentLossPenalty());
    }

    StandardModulationTechnique getStandardModulationType();

    default @NonNull StandardModulationTechnique requireStandardModulationType()
    {
        return CodeHelpers.require(getStandardModulationType(), "standardmodulationtype");
    }

    Decimal64 getMinOsnr();

    default @NonNull Decimal64 requireMinOsnr()
    {
        return CodeHelpers.require(getMinOsnr(), "minosnr");
    }

    Decimal64 getMinQfactor();

    default @NonNull Decimal64 requireMinQfactor()
    {
        return CodeHelpers.require(getMinQfactor(), "minqfactor");
    }

    /**
     * Baud rate and minimum carrier spacing use Uint64, an unsigned type, while most other numeric
     * limits here use Decimal64.
     */
    Uint64 getBaudRate();

    default @NonNull Uint64 requireBaudRate()
    {
        return CodeHelpers.require(getBaudRate(), "baudrate");
    }

    Decimal64 getRollOff();

    default @NonNull Decimal64 requireRollOff()
    {
        return CodeHelpers.require(getRollOff(), "rolloff");
    }

    Uint64 getMinCarrierSpacing();

    default @NonNull Uint64 requireMinCarrierSpacing()
    {
        return CodeHelpers.require(getMinCarrierSpacing(), "mincarrierspacing");
    }

    FECTYPE getFecType();

    default @NonNull FECTYPE requireFecType()
    {
        return CodeHelpers.require(getFecType(), "fectype");
    }

    Decimal64 getFecCodeRate();

    default @NonNull Decimal64 requireFecCodeRate()
    {
        return CodeHelpers.require(getFecCodeRate(), "feccoderate");
    }

    Decimal64 getFecThreshold();

    default @NonNull Decimal64 requireFecThreshold()
    {
        return CodeHelpers.require(getFecThreshold(), "fecthreshold");
    }

    /**
     * The map is keyed by OtherPropertiesKey, so each key maps to at most one entry and duplicate
     * keys cannot coexist in the result.
     */
    @Nullable Map<OtherPropertiesKey, OtherProperties> getOtherProperties();

    default @NonNull Map<OtherPropertiesKey, OtherProperties> nonnullOtherProperties()
    {
        // Same nonnull pattern as the two lists above, applied to the map.
        return CodeHelpers.nonnull(getOtherProperties());
    }

}
