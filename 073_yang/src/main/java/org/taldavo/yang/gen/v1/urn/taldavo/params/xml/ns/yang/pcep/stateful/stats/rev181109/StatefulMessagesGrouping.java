/*
 * Defines four unsigned 32-bit message statistics read through nullable getters, each paired with
 * a require method that returns the same value typed @NonNull. Each require method passes the
 * getter result and a lowercase field label to CodeHelpers.require, and what an absent value leads
 * to is left to that call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public interface StatefulMessagesGrouping
        extends Grouping {



    /**
     * The label is the field name lowercased with no separators; keep it in step with the getter
     * if either is renamed.
     */
    default @NonNull Uint32 requireLastReceivedRptMsgTimestamp() {
        return CodeHelpers.require(getLastReceivedRptMsgTimestamp(), "lastreceivedrptmsgtimestamp");
    }

    /**
     * Timestamp of last received report message.
     */
    Uint32 getLastReceivedRptMsgTimestamp();

    default @NonNull Uint32 requireReceivedRptMsgCount() {
        return CodeHelpers.require(getReceivedRptMsgCount(), "receivedrptmsgcount");
    }

    /**
     * Count of received report messages.
     */
    Uint32 getReceivedRptMsgCount();

    default @NonNull Uint32 requireSentUpdMsgCount() {
        return CodeHelpers.require(getSentUpdMsgCount(), "sentupdmsgcount");
    }

    /**
     * Count of sent update messages.
     */
    Uint32 getSentUpdMsgCount();

    default @NonNull Uint32 requireSentInitMsgCount() {
        return CodeHelpers.require(getSentInitMsgCount(), "sentinitmsgcount");
    }

    /**
     * Count of sent initiate messages.
     */
    Uint32 getSentInitMsgCount();

}
