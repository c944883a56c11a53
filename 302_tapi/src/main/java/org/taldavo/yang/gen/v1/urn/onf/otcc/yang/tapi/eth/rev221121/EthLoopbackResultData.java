package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Binding contract for eth-loopback-result-data. The frame counters are separate leaves, and no
 * relation between them, such as received not exceeding sent, is enforced.
 */
public interface EthLoopbackResultData
        extends
        DataObject {
    /**
     * Qualified {@link QName} of {@code urn.onf.otcc.yang.tapi.eth.rev221121.eth.loopback.result.data}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-loopback-result-data");

    /**
     * list of result datas
     *
     *
     * @return {@code java.lang.Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackResultData>}
     */
    @Override
    Class<? extends EthLoopbackResultData> implementedInterface();

    /**
     * Number of received LBR frames
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getRecLbrFrames();

    /**
     * Number of received LBR frames
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code reclbrframes} is not set
     */
    default @NonNull Uint64 requireRecLbrFrames() {
        // Counters are unsigned 64-bit. For example, a loss value computed as sent minus received
        // has to be done in BigInteger or unsigned arithmetic, because Uint64 values can exceed
        // the long range.
        return CodeHelpers.require(getRecLbrFrames(), "reclbrframes");
    }

    /**
     * Number of out of order LBR frames
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getOutOfOrderLbrFrames();

    /**
     * Number of out of order LBR frames
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code outoforderlbrframes} is not set
     */
    default @NonNull Uint64 requireOutOfOrderLbrFrames() {
        // A zero counter is returned. Only an unset counter throws.
        return CodeHelpers.require(getOutOfOrderLbrFrames(), "outoforderlbrframes");
    }

    /**
     * Number of sent LBM frames
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getSentLbmFrames();

    /**
     * Number of sent LBM frames
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code sentlbmframes} is not set
     */
    default @NonNull Uint64 requireSentLbmFrames() {
        // This is the sent-frame count that other counters are compared against. It is only
        // checked for presence here.
        return CodeHelpers.require(getSentLbmFrames(), "sentlbmframes");
    }

    /**
     * Number of received LBR frames with CRC errors.
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getCrcLbrFrames();

    /**
     * Number of received LBR frames with CRC errors.
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code crclbrframes} is not set
     */
    default @NonNull Uint64 requireCrcLbrFrames() {
        // Only the unset case throws. The count is returned as stored.
        return CodeHelpers.require(getCrcLbrFrames(), "crclbrframes");
    }

    /**
     * Number of received LBR frames with Bite Error
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getBerLbrFrames();

    /**
     * Number of received LBR frames with Bite Error
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code berlbrframes} is not set
     */
    default @NonNull Uint64 requireBerLbrFrames() {
        // Same as the CRC counter: only absence throws.
        return CodeHelpers.require(getBerLbrFrames(), "berlbrframes");
    }

    /**
     * Detected PeerMep List. Attended to have the same MAC addresses than the destination Mep Id List for a succesfull
     * test.
     *
     *
     * @return {@code java.util.Collection} of {@link MacAddress}
     */
    @Nullable Set<@NonNull MacAddress> getDetectedPeerMep();

    /**
     * Detected PeerMep List. Attended to have the same MAC addresses than the destination Mep Id List for a succesfull
     * test.
     *
     *
     * @return {@code java.util.Collection} of {@link MacAddress}
     * @throws IllegalStateException if {@code detectedpeermep} is not set
     */
    default @NonNull Set<@NonNull MacAddress> requireDetectedPeerMep() {
        // Null throws, but an empty set passes. An empty result therefore reads as "no peers
        // detected", not as a missing result.
        return CodeHelpers.require(getDetectedPeerMep(), "detectedpeermep");
    }

}
