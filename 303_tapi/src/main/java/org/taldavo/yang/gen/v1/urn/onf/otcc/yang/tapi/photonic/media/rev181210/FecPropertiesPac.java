package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Forward error correction counters, each an unsigned 64-bit value that may be null when absent.
 */
public interface FecPropertiesPac
    extends
    DataObject
{
    /**
     * This holds the value of the pre-FEC bit error rate
     * <br>
     * This may have a value of all ones to indicate that it is not available or not valid.
     *
     */
    public Uint64 getPreFecBer();

    /**
     * This holds the value of the post-FEC bit error rate
     * <br>
     * This may have a value of all ones to indicate that it is not available or not valid.
     *
     */
    public Uint64 getPostFecBer();

    /**
     * This holds the value of the corrected bytes.
     * <br>
     * This may have a value of all ones to indicate that it is not available or not valid.
     *
     */
    public Uint64 getCorrectedBytes();

    /**
     * This holds the value of the corrected bits.
     * <br>
     * This may have a value of all ones to indicate that it is not available or not valid.
     *
     */
    public Uint64 getCorrectedBits();

    /**
     * This holds the value of the uncorrectable bytes.
     * <br>
     * This may have a value of all ones to indicate that it is not available or not valid.
     *
     */
    public Uint64 getUncorrectableBytes();

    /**
     * This holds the value of the uncorrectable bits.
     * <br>
     * This may have a value of all ones to indicate that it is not available or not valid.
     *
     */
    public Uint64 getUncorrectableBits();

    /**
     * Each implementation names its own interface here, which binding code uses for identity.
     */
    @Override
    Class<? extends FecPropertiesPac> implementedInterface();
    /**
     * Return prefecber, or throw {@link IllegalStateException} if the value
     * is not present.
     *
     * @return prefecber
     */
    default @NonNull Uint64 requirePreFecBer() {
        // Per the getter doc, a value of all ones means the reading is unavailable, yet it is
        // still returned here. Only null throws.
        return CodeHelpers.require(getPreFecBer(), "prefecber");
    }

    /**
     * Return postfecber, or throw {@link IllegalStateException} if the value
     * is not present.
     *
     * @return postfecber
     */
    default @NonNull Uint64 requirePostFecBer() {
        // Only null throws; the all-ones "not available" value passes through, so callers must
        // test for it themselves.
        return CodeHelpers.require(getPostFecBer(), "postfecber");
    }

    /**
     * Return correctedbytes, or throw {@link IllegalStateException} if the value
     * is not present.
     *
     * @return correctedbytes
     */
    default @NonNull Uint64 requireCorrectedBytes() {
        // Returns the counter or throws IllegalStateException when it is null. An all-ones value
        // is still returned.
        return CodeHelpers.require(getCorrectedBytes(), "correctedbytes");
    }

    /**
     * Return correctedbits, or throw {@link IllegalStateException} if the value
     * is not present.
     *
     * @return correctedbits
     */
    default @NonNull Uint64 requireCorrectedBits() {
        // Throws only for null; an all-ones value is still returned as is.
        return CodeHelpers.require(getCorrectedBits(), "correctedbits");
    }

    /**
     * Return uncorrectablebytes, or throw {@link IllegalStateException} if the value
     * is not present.
     *
     * @return uncorrectablebytes
     */
    default @NonNull Uint64 requireUncorrectableBytes() {
        // Throws only for null; callers must check for the all-ones value themselves.
        return CodeHelpers.require(getUncorrectableBytes(), "uncorrectablebytes");
    }

    /**
     * Return uncorrectablebits, or throw {@link IllegalStateException} if the value
     * is not present.
     *
     * @return uncorrectablebits
     */
    default @NonNull Uint64 requireUncorrectableBits() {
        // Throws only for null; the all-ones value is returned unchanged.
        return CodeHelpers.require(getUncorrectableBits(), "uncorrectablebits");
    }

    /**
     * Qualified name of this container within the module, used to identify its data nodes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fec-properties-pac");
}
