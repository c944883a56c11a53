/*
 * Declares an augmentation of Messages carrying the four StatefulMessagesGrouping counters, with
 * static helpers for equality, hashing and string form. Implementations call these helpers from
 * their equals, hashCode and toString overrides. The helpers use only the getters, so every
 * implementation that delegates gets the same value-based results.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.pcep.session.state.Messages;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface StatefulMessagesRpcAug
        extends Augmentation<Messages>,
                StatefulMessagesGrouping {

    @Override
    default Class<StatefulMessagesRpcAug> implementedInterface() {
        // Reports this interface rather than an implementation class, so all implementations share
        // one type.
        return StatefulMessagesRpcAug.class;
    }


    /**
     * Hashes the fields in alphabetical getter order (timestamp, received, sent-initiate,
     * sent-update), which differs from the grouping's declaration order; equals and toString use
     * the same order. Null counts as 0, so four nulls give 31, 961, 29791 and 923521.
     */
    static int bindingHashCode(final @NonNull StatefulMessagesRpcAug obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLastReceivedRptMsgTimestamp());
        result = 31 * result + Objects.hashCode(obj.getReceivedRptMsgCount());
        result = 31 * result + Objects.hashCode(obj.getSentInitMsgCount());
        result = 31 * result + Objects.hashCode(obj.getSentUpdMsgCount());
        return result;
    }

    static boolean bindingEquals(final @NonNull StatefulMessagesRpcAug thisObj, final Object obj) {
        // Identity short-circuits first. A null result from checkCast means unequal, and otherwise
        // all four values must match under Objects.equals, where two nulls count as equal.
        if (thisObj == obj) {
            return true;
        }
        final StatefulMessagesRpcAug other = CodeHelpers.checkCast(StatefulMessagesRpcAug.class, obj);
        if (other == null) {
            return false;
        }
      return Objects.equals(thisObj.getLastReceivedRptMsgTimestamp(), other.getLastReceivedRptMsgTimestamp())
                && Objects.equals(thisObj.getReceivedRptMsgCount(), other.getReceivedRptMsgCount())
                && Objects.equals(thisObj.getSentInitMsgCount(), other.getSentInitMsgCount())
                && Objects.equals(thisObj.getSentUpdMsgCount(), other.getSentUpdMsgCount());
    }

    static String bindingToString(final @NonNull StatefulMessagesRpcAug obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatefulMessagesRpcAug");
        // Labels keep the camel-case getter names, unlike the lowercase labels used by the
        // grouping's require methods.
        CodeHelpers.appendValue(helper, "lastReceivedRptMsgTimestamp", obj.getLastReceivedRptMsgTimestamp());
        CodeHelpers.appendValue(helper, "receivedRptMsgCount", obj.getReceivedRptMsgCount());
        CodeHelpers.appendValue(helper, "sentInitMsgCount", obj.getSentInitMsgCount());
        CodeHelpers.appendValue(helper, "sentUpdMsgCount", obj.getSentUpdMsgCount());
        return helper.toString();
    }
}
