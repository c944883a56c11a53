package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Every getter returns null when its leaf is absent, and each require method throws instead.
 * Nothing in this type checks that the start edge lies below the stop edge, or that the dedicated
 * and non-authorized customer sets are disjoint.
 */
public interface SpectrumPortion
        extends
        DataObject
{
    /**
     * Return spectrum-portion-id, or {@code null} if it is not present.
     *
     * @return {@code Uint8} spectrum-portion-id, or {@code null} if it is not present
     */
    Uint8 getSpectrumPortionId();

    /**
     * Return spectrum-portion-id, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code Uint8} spectrum-portion-id
     * @throws NullPointerException if {@code spectrum-portion-id} is not present
     */
    default @NonNull Uint8 requireSpectrumPortionId() {
        // The second argument only labels the failure. It drops the hyphens, so it differs from
        // the leaf name spectrum-portion-id.
        return CodeHelpers.require(getSpectrumPortionId(), "spectrumportionid");
    }

    /**
     * Return start-edge-frequency, or {@code null} if it is not present.
     *
     * @return {@code FrequencyTHz} start-edge-frequency, or {@code null} if it is not present
     */
    FrequencyTHz getStartEdgeFrequency();

    /**
     * Return start-edge-frequency, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code FrequencyTHz} start-edge-frequency
     * @throws NullPointerException if {@code start-edge-frequency} is not present
     */
    default @NonNull FrequencyTHz requireStartEdgeFrequency() {
        // Throws when the start edge is absent; no default frequency is substituted.
        return CodeHelpers.require(getStartEdgeFrequency(), "startedgefrequency");
    }

    /**
     * Return stop-edge-frequency, or {@code null} if it is not present.
     *
     * @return {@code FrequencyTHz} stop-edge-frequency, or {@code null} if it is not present
     */
    FrequencyTHz getStopEdgeFrequency();

    /**
     * Return stop-edge-frequency, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code FrequencyTHz} stop-edge-frequency
     * @throws NullPointerException if {@code stop-edge-frequency} is not present
     */
    default @NonNull FrequencyTHz requireStopEdgeFrequency() {
        // An absent stop edge is not derived from the start edge; it throws here.
        return CodeHelpers.require(getStopEdgeFrequency(), "stopedgefrequency");
    }

    /**
     * Return dedicated-customer, or {@code null} if it is not present.
     *
     * @return {@code Set<String>} dedicated-customer, or {@code null} if it is not present
     */
    @Nullable Set<String> getDedicatedCustomer();

    /**
     * Return dedicated-customer, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code Set<String>} dedicated-customer
     * @throws NullPointerException if {@code dedicated-customer} is not present
     */
    default @NonNull Set<String> requireDedicatedCustomer() {
        // A present but empty set passes. Only an absent set throws.
        return CodeHelpers.require(getDedicatedCustomer(), "dedicatedcustomer");
    }

    /**
     * Return non-authorized-customer, or {@code null} if it is not present.
     *
     * @return {@code Set<String>} non-authorized-customer, or {@code null} if it is not present
     */
    @Nullable Set<String> getNonAuthorizedCustomer();

    /**
     * Return non-authorized-customer, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code Set<String>} non-authorized-customer
     * @throws NullPointerException if {@code non-authorized-customer} is not present
     */
    default @NonNull Set<String> requireNonAuthorizedCustomer() {
        // As with dedicated-customer, an empty set is returned, not rejected.
        return CodeHelpers.require(getNonAuthorizedCustomer(), "nonauthorizedcustomer");
    }

    /**
     * Implementations report SpectrumPortion or a subtype, which identifies the data type rather
     * than the concrete class.
     */
    @Override
    Class<? extends SpectrumPortion> implementedInterface();

    /**
     * QName for {@code SpectrumPortion}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum-portion");
}
