package org.taldavo.yang.gen.v1.http.org.openroadm.media.channel.interfaces.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.FrequencyTHz;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes of an mc-ttp node.
 */
public interface McTtpAttributes extends DataObject {
    @Override
    Class<? extends McTtpAttributes> implementedInterface();

    /**
     * Return minFreq, or {@code null} if it is not present.
     *
     * @return {@code FrequencyTHz} minFreq, or {@code null} if it is not present
     */
    FrequencyTHz getMinFreq();

    /**
     * Return minFreq, failing if it is not present.
     *
     * @return {@code FrequencyTHz} minFreq, guaranteed to be non-null
     */
    default @NonNull FrequencyTHz requireMinFreq() {
        // Fails with the "minfreq" name when the value is absent, for callers that treat a missing
        // leaf as an error rather than null.
        return CodeHelpers.require(getMinFreq(), "minfreq");
    }

    /**
     * Return maxFreq, or {@code null} if it is not present.
     *
     * @return {@code FrequencyTHz} maxFreq, or {@code null} if it is not present
     */
    FrequencyTHz getMaxFreq();

    /**
     * Return maxFreq, failing if it is not present.
     *
     * @return {@code FrequencyTHz} maxFreq, guaranteed to be non-null
     */
    default @NonNull FrequencyTHz requireMaxFreq() {
        // Same as requireMinFreq, but for maxFreq, reported as "maxfreq".
        return CodeHelpers.require(getMaxFreq(), "maxfreq");
    }

    /**
     * Return centerFreq, or {@code null} if it is not present.
     *
     * @return {@code FrequencyTHz} centerFreq, or {@code null} if it is not present
     */
    FrequencyTHz getCenterFreq();

    /**
     * Return centerFreq, failing if it is not present.
     *
     * @return {@code FrequencyTHz} centerFreq, guaranteed to be non-null
     */
    default @NonNull FrequencyTHz requireCenterFreq() {
        // Same pattern for centerFreq; any of the four getters may return null because the builder
        // never checks presence.
        return CodeHelpers.require(getCenterFreq(), "centerfreq");
    }

    /**
     * Return slotWidth, or {@code null} if it is not present.
     *
     * @return {@code FrequencyGHz} slotWidth, or {@code null} if it is not present
     */
    FrequencyGHz getSlotWidth();

    /**
     * Return slotWidth, failing if it is not present.
     *
     * @return {@code FrequencyGHz} slotWidth, guaranteed to be non-null
     */
    default @NonNull FrequencyGHz requireSlotWidth() {
        // slotWidth is in FrequencyGHz while the other three values are FrequencyTHz, so do not
        // mix these units when comparing or computing.
        return CodeHelpers.require(getSlotWidth(), "slotwidth");
    }

    /**
     * Return {@code QName} of this binding {@code McTtpAttributes}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-ttp-attributes");
}
