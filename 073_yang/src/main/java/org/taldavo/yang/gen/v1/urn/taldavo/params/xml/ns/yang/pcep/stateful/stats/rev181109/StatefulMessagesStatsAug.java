/*
 * Declares a second augmentation of Messages carrying the same four StatefulMessagesGrouping
 * counters, kept as a type distinct from StatefulMessagesRpcAug. It supplies the static equality,
 * hash and string helpers that implementations call from equals, hashCode and toString. Because
 * the helpers read only the getters, equality depends on the four values once checkCast accepts
 * the other object as this type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.pcep.session.state.Messages;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface StatefulMessagesStatsAug
        extends Augmentation<Messages>,
                StatefulMessagesGrouping {

    @Override
    default Class<StatefulMessagesStatsAug> implementedInterface() {
        // Returning this interface lets every implementation report the same augmentation type.
        return StatefulMessagesStatsAug.class;
    }


    /**
     * Combines the four counters in alphabetical getter order with multiplier 31, and null counts
     * as 0. With only receivedRptMsgCount non-null and hashing to h, the steps are 31, 961 + h,
     * 31·(961 + h) and 31·31·(961 + h); int overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull StatefulMessagesStatsAug obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLastReceivedRptMsgTimestamp());
        result = 31 * result + Objects.hashCode(obj.getReceivedRptMsgCount());
        result = 31 * result + Objects.hashCode(obj.getSentInitMsgCount());
        result = 31 * result + Objects.hashCode(obj.getSentUpdMsgCount());
        return result;
    }

    static boolean bindingEquals(final @NonNull StatefulMessagesStatsAug thisObj, final Object obj) {
        // Identity returns true at once. If checkCast gives null the objects are unequal, and
        // otherwise all four counters must match under Objects.equals, where two nulls count as
        // equal.
        if (thisObj == obj) {
            return true;
        }
        final StatefulMessagesStatsAug other = CodeHelpers.checkCast(StatefulMessagesStatsAug.class, obj);
        if (other == null) {
            return false;
        }
      return Objects.equals(thisObj.getLastReceivedRptMsgTimestamp(), other.getLastReceivedRptMsgTimestamp())
                && Objects.equals(thisObj.getReceivedRptMsgCount(), other.getReceivedRptMsgCount())
                && Objects.equals(thisObj.getSentInitMsgCount(), other.getSentInitMsgCount())
                && Objects.equals(thisObj.getSentUpdMsgCount(), other.getSentUpdMsgCount());
    }

    static String bindingToString(final @NonNull StatefulMessagesStatsAug obj) {
        // Names the output after this interface and lists the counters in the same order the hash
        // uses.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatefulMessagesStatsAug");
        CodeHelpers.appendValue(helper, "lastReceivedRptMsgTimestamp", obj.getLastReceivedRptMsgTimestamp());
        CodeHelpers.appendValue(helper, "receivedRptMsgCount", obj.getReceivedRptMsgCount());
        CodeHelpers.appendValue(helper, "sentInitMsgCount", obj.getSentInitMsgCount());
        CodeHelpers.appendValue(helper, "sentUpdMsgCount", obj.getSentUpdMsgCount());
        return helper.toString();
    }
}
