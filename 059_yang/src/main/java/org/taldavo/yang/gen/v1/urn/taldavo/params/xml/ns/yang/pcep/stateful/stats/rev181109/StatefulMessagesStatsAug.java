package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stateful.stats.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.pcep.session.state.Messages;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link Messages} carrying the stateful message statistics.
 */
public interface StatefulMessagesStatsAug
        extends Augmentation<Messages>, StatefulMessagesGrouping {

    /**
     * Keyed by this interface, so it is never interchangeable with StatefulMessagesRpcAug.
     */
    @Override
    default Class<StatefulMessagesStatsAug> implementedInterface() {
        return StatefulMessagesStatsAug.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@code hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StatefulMessagesStatsAug obj) {
        final int prime = 31;
        int result = 1;
        // The fold order is timestamp, received, sent-init, sent-upd; with all four null the
        // result is 31^4 = 923521.
        result = prime * result + Objects.hashCode(obj.getLastReceivedRptMsgTimestamp());
        result = prime * result + Objects.hashCode(obj.getReceivedRptMsgCount());
        result = prime * result + Objects.hashCode(obj.getSentInitMsgCount());
        result = prime * result + Objects.hashCode(obj.getSentUpdMsgCount());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@code equals()} contract.
     *
     * @param thisObj Object acting as 'this' in equals() contract.
     * @param obj Object acting as 'other' in equals() contract
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     */
    static boolean bindingEquals(final @NonNull StatefulMessagesStatsAug thisObj, final Object obj) {
        // The same instance is equal without any field reads.
        if (thisObj == obj) {
            return true;
        }
        // checkCast maps a null or foreign-typed argument to null, which means unequal.
        final StatefulMessagesStatsAug other = CodeHelpers.checkCast(StatefulMessagesStatsAug.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison is null-aware, so a missing counter never equals a zero counter.
        if (!Objects.equals(thisObj.getLastReceivedRptMsgTimestamp(), other.getLastReceivedRptMsgTimestamp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReceivedRptMsgCount(), other.getReceivedRptMsgCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSentInitMsgCount(), other.getSentInitMsgCount())) {
            return false;
        }
        return Objects.equals(thisObj.getSentUpdMsgCount(), other.getSentUpdMsgCount());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@code toString()} contract.
     *
     * <p>
     * This implementation uses {@link MoreObjects#toStringHelper(String)} to create
     * its result.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StatefulMessagesStatsAug obj) {
        // The printed fields follow the same order as the hash and equals.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatefulMessagesStatsAug");
        CodeHelpers.appendValue(helper, "lastReceivedRptMsgTimestamp", obj.getLastReceivedRptMsgTimestamp());
        CodeHelpers.appendValue(helper, "receivedRptMsgCount", obj.getReceivedRptMsgCount());
        CodeHelpers.appendValue(helper, "sentInitMsgCount", obj.getSentInitMsgCount());
        CodeHelpers.appendValue(helper, "sentUpdMsgCount", obj.getSentUpdMsgCount());
        return helper.toString();
    }
}
