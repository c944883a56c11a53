package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.external._interface.characteristics.SupportedOperationalModes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.external._interface.characteristics.SupportedOperationalModesKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping provides all the attributes related to External Interface.
 */
public interface ExternalInterfaceCharacteristics
        extends
        DataObject {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("external-interface-characteristics");

    /**
     * Subtypes narrow this to their own interface, so two objects built from different groupings
     * using this one can still be told apart.
     */
    Class<? extends ExternalInterfaceCharacteristics> implementedInterface();

    /**
     * Frequency Division Multiplexing(FDM) OpModes supported by external equipment.
     *
     * @return <code>java.util.Map</code> <code>supported-operational-modes</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    Map<SupportedOperationalModesKey, SupportedOperationalModes> getSupportedOperationalModes();

    /**
     * Frequency Division Multiplexing(FDM) OpModes supported by external equipment.
     *
     * @return <code>java.util.Map</code> <code>supported-operational-modes</code>. Guaranteed to not be {@code null}.
     *
     */
    default @NonNull Map<SupportedOperationalModesKey, SupportedOperationalModes> nonnullSupportedOperationalModes() {
        // When the list is absent this yields an empty map rather than null, so callers can
        // iterate without a presence check.
        return CodeHelpers.nonnull(getSupportedOperationalModes());
    }

    /**
     * Minimum frequency.
     *
     * @return <code>FrequencyTHz</code> <code>minfrequency</code>, or <code>null</code> if it is not present.
     *
     */
    FrequencyTHz getMinFrequency();

    /**
     * Minimum frequency.
     *
     * @return <code>FrequencyTHz</code> <code>minfrequency</code>. Guaranteed to not be {@code null}.
     *
     */
    default @NonNull FrequencyTHz requireMinFrequency() {
        // Throws instead of returning null when the leaf is absent; the message carries the YANG
        // leaf name "minfrequency".
        return CodeHelpers.require(getMinFrequency(),  "minfrequency");
    }

    /**
     * Maximum frequency.
     *
     * @return <code>FrequencyTHz</code> <code>maxfrequency</code>, or <code>null</code> if it is not present.
     *
     */
    FrequencyTHz getMaxFrequency();

    /**
     * Maximum frequency.
     *
     * @return <code>FrequencyTHz</code> <code>maxfrequency</code>. Guaranteed to not be {@code null}.
     *
     */
    default @NonNull FrequencyTHz requireMaxFrequency() {
        // Throws when maxfrequency is absent. Nothing here checks that the maximum is at least the
        // minimum.
        return CodeHelpers.require(getMaxFrequency(),  "maxfrequency");
    }

    /**
     * Minimum frequency granularity.
     *
     * @return <code>FrequencyGHz</code> <code>mingranularity</code>, or <code>null</code> if it is not present.
     *
     */
    FrequencyGHz getMinGranularity();

    /**
     * Minimum frequency granularity.
     *
     * @return <code>FrequencyGHz</code> <code>mingranularity</code>. Guaranteed to not be {@code null}.
     *
     */
    default @NonNull FrequencyGHz requireMinGranularity() {
        // Throws when mingranularity is absent. Note this leaf is in GHz while the two frequency
        // bounds are in THz.
        return CodeHelpers.require(getMinGranularity(),  "mingranularity");
    }

}
