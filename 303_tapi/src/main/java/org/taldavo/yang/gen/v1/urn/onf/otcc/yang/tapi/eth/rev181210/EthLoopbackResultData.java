package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Grouping eth-loopback-result-data.
 */
public interface EthLoopbackResultData extends DataObject {
    /**
     * Identifier of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-loopback-result-data");

    /**
     * Return the implemented interface.
     * @return {@code Class<? extends EthLoopbackResultData>} implemented interface
     */
    Class<? extends EthLoopbackResultData> implementedInterface();

    /**
     * Return recLbrFrames.
     * @return {@code Uint64} recLbrFrames
     */
    Uint64 getRecLbrFrames();

    /**
     * Return recLbrFrames, requiring it to be present.
     * @return {@code Uint64} recLbrFrames
     * @throws NullPointerException if {@code recLbrFrames} is null
     */
    default @NonNull Uint64 requireRecLbrFrames() {
        // Each frame counter in this grouping can be unset on its own. This accessor throws for a
        // missing counter and does not treat it as zero.
        return CodeHelpers.require(getRecLbrFrames(), "reclbrframes");
    }

    /**
     * Return outOfOrderLbrFrames.
     * @return {@code Uint64} outOfOrderLbrFrames
     */
    Uint64 getOutOfOrderLbrFrames();

    /**
     * Return outOfOrderLbrFrames, requiring it to be present.
     * @return {@code Uint64} outOfOrderLbrFrames
     * @throws NullPointerException if {@code outOfOrderLbrFrames} is null
     */
    default @NonNull Uint64 requireOutOfOrderLbrFrames() {
        // Throws when unset. A value of zero is present and is returned normally, so zero and
        // absent are kept distinct.
        return CodeHelpers.require(getOutOfOrderLbrFrames(), "outoforderlbrframes");
    }

    /**
     * Return sentLbmFrames.
     * @return {@code Uint64} sentLbmFrames
     */
    Uint64 getSentLbmFrames();

    /**
     * Return sentLbmFrames, requiring it to be present.
     * @return {@code Uint64} sentLbmFrames
     * @throws NullPointerException if {@code sentLbmFrames} is null
     */
    default @NonNull Uint64 requireSentLbmFrames() {
        // Throws when unset. Nothing here checks that the sent count is consistent with the
        // received counters.
        return CodeHelpers.require(getSentLbmFrames(), "sentlbmframes");
    }

    /**
     * Return crcLbrFrames.
     * @return {@code Uint64} crcLbrFrames
     */
    Uint64 getCrcLbrFrames();

    /**
     * Return crcLbrFrames, requiring it to be present.
     * @return {@code Uint64} crcLbrFrames
     * @throws NullPointerException if {@code crcLbrFrames} is null
     */
    default @NonNull Uint64 requireCrcLbrFrames() {
        // Throws NullPointerException when the counter is missing, and the message carries the
        // name given here.
        return CodeHelpers.require(getCrcLbrFrames(), "crclbrframes");
    }

    /**
     * Return berLbrFrames.
     * @return {@code Uint64} berLbrFrames
     */
    Uint64 getBerLbrFrames();

    /**
     * Return berLbrFrames, requiring it to be present.
     * @return {@code Uint64} berLbrFrames
     * @throws NullPointerException if {@code berLbrFrames} is null
     */
    default @NonNull Uint64 requireBerLbrFrames() {
        // Same pattern as the other counters: a null counter raises an exception, it is never
        // defaulted.
        return CodeHelpers.require(getBerLbrFrames(), "berlbrframes");
    }

    /**
     * Return detectedPeerMep.
     * @return {@code Set<MacAddress>} detectedPeerMep, or null if not present
     */
    @Nullable Set<MacAddress> getDetectedPeerMep();

    /**
     * Return detectedPeerMep, requiring it to be present.
     * @return {@code Set<MacAddress>} detectedPeerMep
     * @throws NullPointerException if {@code detectedPeerMep} is null
     */
    default @NonNull Set<MacAddress> requireDetectedPeerMep() {
        // Unlike the map in the link-trace grouping, this set has no nonnull variant. A missing
        // set throws, but a present empty set is returned as is.
        return CodeHelpers.require(getDetectedPeerMep(), "detectedpeermep");
    }
}
