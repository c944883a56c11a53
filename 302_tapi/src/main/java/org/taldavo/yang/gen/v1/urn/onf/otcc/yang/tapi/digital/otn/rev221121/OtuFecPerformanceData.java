package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * FEC counters and bit error ratios; every leaf is optional and read through a nullable getter or
 * a throwing require method.
 */
public interface OtuFecPerformanceData
    extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-fec-performance-data");

    Class<? extends OtuFecPerformanceData> implementedInterface();

    /**
     * The number of OTU FEC errors corrected
     */
    Uint64 getFecCorrectedErrorsCount();

    /**
     * The number of OTU FEC errors corrected
     * @return {@link Uint64}
     * @throws IllegalStateException if {@code fecCorrectedErrorsCount} is not set
     */
    default @NonNull Uint64 requireFecCorrectedErrorsCount() {
        // Counts are Uint64, so they cannot be negative; an absent count throws here instead of
        // reading as zero.
        return CodeHelpers.require(getFecCorrectedErrorsCount(), "feccorrectederrorscount");
    }

    /**
     * The OTU FEC Pre-FEC Bit Error Ratio (BER) estimate value
     */
    Decimal64 getPreFecBer();

    /**
     * The OTU FEC Pre-FEC Bit Error Ratio (BER) estimate value
     * @return {@link Decimal64}
     * @throws IllegalStateException if {@code preFecBer} is not set
     */
    default @NonNull Decimal64 requirePreFecBer() {
        // BER is a Decimal64, keeping its exact decimal scale rather than rounding through a
        // double.
        return CodeHelpers.require(getPreFecBer(), "prefecber");
    }

    /**
     * The OTU FEC Post-FEC Bit Error Ratio (BER) estimate value
     */
    Decimal64 getPostFecBer();

    /**
     * The OTU FEC Post-FEC Bit Error Ratio (BER) estimate value
     * @return {@link Decimal64}
     * @throws IllegalStateException if {@code postFecBer} is not set
     */
    default @NonNull Decimal64 requirePostFecBer() {
        // Throws IllegalStateException when no post-FEC BER was reported.
        return CodeHelpers.require(getPostFecBer(), "postfecber");
    }

    /**
     * The number of uncorrectable bytes
     */
    Uint64 getUncorrectableBytes();

    /**
     * The number of uncorrectable bytes
     * @return {@link Uint64}
     * @throws IllegalStateException if {@code uncorrectableBytes} is not set
     */
    default @NonNull Uint64 requireUncorrectableBytes() {
        // Byte and bit counts are separate leaves; one being set says nothing about the other.
        return CodeHelpers.require(getUncorrectableBytes(), "uncorrectablebytes");
    }

    /**
     * The number of uncorrectable bits
     */
    Uint64 getUncorrectableBits();

    /**
     * The number of uncorrectable bits
     * @return {@link Uint64}
     * @throws IllegalStateException if {@code uncorrectableBits} is not set
     */
    default @NonNull Uint64 requireUncorrectableBits() {
        // Throws IllegalStateException when no uncorrectable bit count was reported.
        return CodeHelpers.require(getUncorrectableBits(), "uncorrectablebits");
    }

    /**
     * The number of OTU FEC bytes corrected
     */
    Uint64 getCorrectedBytes();

    /**
     * The number of OTU FEC bytes corrected
     * @return {@link Uint64}
     * @throws IllegalStateException if {@code correctedBytes} is not set
     */
    default @NonNull Uint64 requireCorrectedBytes() {
        // Throws IllegalStateException when no corrected byte count was reported.
        return CodeHelpers.require(getCorrectedBytes(), "correctedbytes");
    }

}
