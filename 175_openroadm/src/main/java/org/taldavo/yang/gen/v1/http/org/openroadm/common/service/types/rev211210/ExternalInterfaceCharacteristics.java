package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.external._interface.characteristics.SupportedOperationalModes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.external._interface.characteristics.SupportedOperationalModesKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The modes list is keyed by SupportedOperationalModesKey. The frequency and granularity leaves
 * are optional.
 */
public interface ExternalInterfaceCharacteristics
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("external-interface-characteristics");

    @Override
    Class<? extends ExternalInterfaceCharacteristics> implementedInterface();

    /**
     * Return supportedOperationalModes, or {@code null} if it is not present.
     *
     * @return {@code Map<SupportedOperationalModesKey, SupportedOperationalModes>} supportedOperationalModes, or {@code null} if it is not present.
     */
    @Nullable Map<SupportedOperationalModesKey, SupportedOperationalModes> getSupportedOperationalModes();

    /**
     * Return supportedOperationalModes, or an empty map if it is not present.
     *
     * @return {@code Map<SupportedOperationalModesKey, SupportedOperationalModes>} supportedOperationalModes, or an empty map if it is not present.
     */
    default @NonNull Map<SupportedOperationalModesKey, SupportedOperationalModes> nonnullSupportedOperationalModes() {
        // Returns an empty map in place of null, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getSupportedOperationalModes());
    }

    /**
     * Return minFrequency, or {@code null} if it is not present.
     *
     * @return {@code FrequencyTHz} minFrequency, or {@code null} if it is not present.
     */
    FrequencyTHz getMinFrequency();

    /**
     * Return minFrequency, failing if it is not present.
     *
     * @return {@code FrequencyTHz} minFrequency, guaranteed to be non-null.
     */
    default @NonNull FrequencyTHz requireMinFrequency() {
        return CodeHelpers.require(getMinFrequency(), "minfrequency");
    }

    /**
     * Return maxFrequency, or {@code null} if it is not present.
     *
     * @return {@code FrequencyTHz} maxFrequency, or {@code null} if it is not present.
     */
    FrequencyTHz getMaxFrequency();

    /**
     * Return maxFrequency, failing if it is not present.
     *
     * @return {@code FrequencyTHz} maxFrequency, guaranteed to be non-null.
     */
    default @NonNull FrequencyTHz requireMaxFrequency() {
        return CodeHelpers.require(getMaxFrequency(), "maxfrequency");
    }

    /**
     * Return minGranularity, or {@code null} if it is not present.
     *
     * @return {@code FrequencyGHz} minGranularity, or {@code null} if it is not present.
     */
    FrequencyGHz getMinGranularity();

    /**
     * Return minGranularity, failing if it is not present.
     *
     * @return {@code FrequencyGHz} minGranularity, guaranteed to be non-null.
     */
    default @NonNull FrequencyGHz requireMinGranularity() {
        return CodeHelpers.require(getMinGranularity(), "mingranularity");
    }

}
