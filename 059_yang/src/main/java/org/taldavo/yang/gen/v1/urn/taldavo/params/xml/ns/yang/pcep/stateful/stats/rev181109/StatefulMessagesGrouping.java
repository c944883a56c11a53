package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Interface representing the {@code urn:taldavo:params:xml:ns:yang:pcep:stateful-stats} YANG grouping {@code stateful-messages},
 * modeled as a Java interface.
 */
public interface StatefulMessagesGrouping
        extends Grouping {

    /**
     * Return {@code lastReceivedRptMsgTimestamp}, or {@code null} if it is not present.
     *
     * @return {@code Uint32} value, or {@code null}
     */
    Uint32 getLastReceivedRptMsgTimestamp();

    /**
     * Return {@code lastReceivedRptMsgTimestamp}, guaranteed to be non-null.
     * Unlike {@code getLastReceivedRptMsgTimestamp()}, this method throws if the value is not present.
     *
     * @return {@code Uint32} value
     */
    default @NonNull Uint32 requireLastReceivedRptMsgTimestamp() {
        // The lower-case name is what require reports when the value is absent.
        return CodeHelpers.require(getLastReceivedRptMsgTimestamp(), "lastreceivedrptmsgtimestamp");
    }

    /**
     * Return {@code receivedRptMsgCount}, or {@code null} if it is not present.
     *
     * @return {@code Uint32} value, or {@code null}
     */
    Uint32 getReceivedRptMsgCount();

    /**
     * Return {@code receivedRptMsgCount}, guaranteed to be non-null.
     * Unlike {@code getReceivedRptMsgCount()}, this method throws if the value is not present.
     *
     * @return {@code Uint32} value
     */
    default @NonNull Uint32 requireReceivedRptMsgCount() {
        // This throws instead of returning null when the count is absent; use the getter when
        // absence is normal.
        return CodeHelpers.require(getReceivedRptMsgCount(), "receivedrptmsgcount");
    }

    /**
     * Return {@code sentUpdMsgCount}, or {@code null} if it is not present.
     *
     * @return {@code Uint32} value, or {@code null}
     */
    Uint32 getSentUpdMsgCount();

    /**
     * Return {@code sentUpdMsgCount}, guaranteed to be non-null.
     * Unlike {@code getSentUpdMsgCount()}, this method throws if the value is not present.
     *
     * @return {@code Uint32} value
     */
    default @NonNull Uint32 requireSentUpdMsgCount() {
        // An absent sentUpdMsgCount makes this throw.
        return CodeHelpers.require(getSentUpdMsgCount(), "sentupdmsgcount");
    }

    /**
     * Return {@code sentInitMsgCount}, or {@code null} if it is not present.
     *
     * @return {@code Uint32} value, or {@code null}
     */
    Uint32 getSentInitMsgCount();

    /**
     * Return {@code sentInitMsgCount}, guaranteed to be non-null.
     * Unlike {@code getSentInitMsgCount()}, this method throws if the value is not present.
     *
     * @return {@code Uint32} value
     */
    default @NonNull Uint32 requireSentInitMsgCount() {
        // The label passed to require is lower-case, unlike the getter name.
        return CodeHelpers.require(getSentInitMsgCount(), "sentinitmsgcount");
    }
}
