/*
 * Describes the messages child of PcepSessionState. It holds sent and received message counters, a
 * last-sent timestamp and an unknown-message count, plus error-message and reply-time data
 * inherited from its grouping supertypes. The static helpers read all six values and
 * augmentations() through getters only, so implementers can derive consistent hashCode, equals and
 * toString from them. Each scalar getter declared here has a require companion that is declared to
 * return non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.pcep.session.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.ErrorMessagesGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.PcepSessionState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.ReplyTimeGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Messages
        extends
        ChildOf<PcepSessionState>,
        Augmentable<Messages>,
        ReplyTimeGrouping,
        ErrorMessagesGrouping {

    /**
     * Local name "messages", resolved to a QName through YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("messages");

    @Override
    default Class<Messages> implementedInterface() {
        return Messages.class;
    }

    /**
     * Six fields fold as 31 * result + hash, so the all-null base is 31^6 = 887503681, which still
     * fits in an int. Nested ErrorMessages and reply-time values contribute their own hashCode,
     * and the augmentation hashes are summed at the end.
     */
    static int bindingHashCode(final @NonNull Messages obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getErrorMessages());
        result = prime * result + Objects.hashCode(obj.getLastSentMsgTimestamp());
        result = prime * result + Objects.hashCode(obj.getReceivedMsgCount());
        result = prime * result + Objects.hashCode(obj.getReplyTime());
        result = prime * result + Objects.hashCode(obj.getSentMsgCount());
        result = prime * result + Objects.hashCode(obj.getUnknownMsgReceived());
        for (Augmentation<Messages> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * The four scalar values are compared before the nested error-messages and reply-time objects.
     * A scalar mismatch therefore returns before any nested equals call runs. The augmentation
     * maps decide last.
     */
    static boolean bindingEquals(final @NonNull Messages thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Messages other = CodeHelpers.checkCast(Messages.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLastSentMsgTimestamp(), other.getLastSentMsgTimestamp())) {
            return false;
        }

        if (!Objects.equals(thisObj.getReceivedMsgCount(), other.getReceivedMsgCount())) {
            return false;
        }

        if (!Objects.equals(thisObj.getSentMsgCount(), other.getSentMsgCount())) {
            return false;
        }

        if (!Objects.equals(thisObj.getUnknownMsgReceived(), other.getUnknownMsgReceived())) {
            return false;
        }

        if (!Objects.equals(thisObj.getErrorMessages(), other.getErrorMessages())) {
            return false;
        }

        if (!Objects.equals(thisObj.getReplyTime(), other.getReplyTime())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the six values in alphabetical order under the label Messages, with the
     * augmentations after them.
     */
    static String bindingToString(final @NonNull Messages obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Messages");
        CodeHelpers.appendValue(helper, "errorMessages", obj.getErrorMessages());
        CodeHelpers.appendValue(helper, "lastSentMsgTimestamp", obj.getLastSentMsgTimestamp());
        CodeHelpers.appendValue(helper, "receivedMsgCount", obj.getReceivedMsgCount());
        CodeHelpers.appendValue(helper, "replyTime", obj.getReplyTime());
        CodeHelpers.appendValue(helper, "sentMsgCount", obj.getSentMsgCount());
        CodeHelpers.appendValue(helper, "unknownMsgReceived", obj.getUnknownMsgReceived());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getReceivedMsgCount();

    /**
     * Hands the counter and the name "receivedmsgcount" to CodeHelpers.require. The three require
     * methods below follow the same pattern with their own names.
     */
    default @NonNull Uint32 requireReceivedMsgCount() {
        return CodeHelpers.require(getReceivedMsgCount(), "receivedmsgcount");
    }

    Uint32 getSentMsgCount();

    default @NonNull Uint32 requireSentMsgCount() {
        return CodeHelpers.require(getSentMsgCount(), "sentmsgcount");
    }

    Uint32 getLastSentMsgTimestamp();

    default @NonNull Uint32 requireLastSentMsgTimestamp() {
        return CodeHelpers.require(getLastSentMsgTimestamp(), "lastsentmsgtimestamp");
    }

    /**
     * This count is a Uint16, unlike the three Uint32 values above, and its require companion
     * returns the same type.
     */
    Uint16 getUnknownMsgReceived();

    default @NonNull Uint16 requireUnknownMsgReceived() {
        return CodeHelpers.require(getUnknownMsgReceived(), "unknownmsgreceived");
    }
}
