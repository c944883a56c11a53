package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class describes compacted log details.
 */
public interface CompactedLogDetails extends DataObject {

    /**
     * Name under which this container is identified. Every value here is an optional String, and
     * no format is enforced on it.
     */
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("compacted-log-details");

    Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CompactedLogDetails> implementedInterface();

    /**
     * Return tombstoneRetention, or {@code null} if it is not present.
     *
     * @return {@code String} tombstoneretention
     */
    String getTombstoneRetention();

    /**
     * Return tombstoneRetention, guaranteed to be non-null.
     *
     * @return {@code String} tombstoneretention
     */
    default @NonNull String requireTombstoneRetention() {
        // Fails instead of returning null when the value is absent. The failure message carries
        // the name "tombstoneretention".
        return CodeHelpers.require(getTombstoneRetention(), "tombstoneretention");
    }

    /**
     * Return compactionDelay, or {@code null} if it is not present.
     *
     * @return {@code String} compactiondelay
     */
    String getCompactionDelay();

    /**
     * Return compactionDelay, guaranteed to be non-null.
     *
     * @return {@code String} compactiondelay
     */
    default @NonNull String requireCompactionDelay() {
        // Same rule as the other require methods: an absent compactionDelay fails instead of
        // yielding null.
        return CodeHelpers.require(getCompactionDelay(), "compactiondelay");
    }

    /**
     * Return maxAllowedSegmentRollDelay, or {@code null} if it is not present.
     *
     * @return {@code String} maxallowedsegmentrolldelay
     */
    String getMaxAllowedSegmentRollDelay();

    /**
     * Return maxAllowedSegmentRollDelay, guaranteed to be non-null.
     *
     * @return {@code String} maxallowedsegmentrolldelay
     */
    default @NonNull String requireMaxAllowedSegmentRollDelay() {
        // An absent maxAllowedSegmentRollDelay fails here, while the plain getter would return
        // null.
        return CodeHelpers.require(getMaxAllowedSegmentRollDelay(), "maxallowedsegmentrolldelay");
    }

    /**
     * Return maxCompactionLag, or {@code null} if it is not present.
     *
     * @return {@code String} maxcompactionlag
     */
    String getMaxCompactionLag();

    /**
     * Return maxCompactionLag, guaranteed to be non-null.
     *
     * @return {@code String} maxcompactionlag
     */
    default @NonNull String requireMaxCompactionLag() {
        // An absent maxCompactionLag fails here, while the plain getter would return null.
        return CodeHelpers.require(getMaxCompactionLag(), "maxcompactionlag");
    }

}
