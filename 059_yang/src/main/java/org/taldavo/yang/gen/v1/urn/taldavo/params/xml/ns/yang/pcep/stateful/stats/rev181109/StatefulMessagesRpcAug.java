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
public interface StatefulMessagesRpcAug
        extends Augmentation<Messages>, StatefulMessagesGrouping {

    /**
     * The binding layer keys this augmentation by this interface, separate from
     * StatefulMessagesStatsAug.
     */
    @Override
    default Class<StatefulMessagesRpcAug> implementedInterface() {
        return StatefulMessagesRpcAug.class;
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
    static int bindingHashCode(final @NonNull StatefulMessagesRpcAug obj) {
        final int prime = 31;
        int result = 1;
        // The fields fold in the order timestamp, received, sent-init, sent-upd, which is not the
        // getter order of the grouping; all null gives 31^4 = 923521.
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
    static boolean bindingEquals(final @NonNull StatefulMessagesRpcAug thisObj, final Object obj) {
        // Identity short-circuits to true.
        if (thisObj == obj) {
            return true;
        }
        // Null or another type, including the Stats variant with the same fields, gives false.
        final StatefulMessagesRpcAug other = CodeHelpers.checkCast(StatefulMessagesRpcAug.class, obj);
        if (other == null) {
            return false;
        }
        // An absent value equals only another absent value; Uint32 values compare by number.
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
    static String bindingToString(final @NonNull StatefulMessagesRpcAug obj) {
        // The printed field order follows the hash order, not the grouping's declaration order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatefulMessagesRpcAug");
        CodeHelpers.appendValue(helper, "lastReceivedRptMsgTimestamp", obj.getLastReceivedRptMsgTimestamp());
        CodeHelpers.appendValue(helper, "receivedRptMsgCount", obj.getReceivedRptMsgCount());
        CodeHelpers.appendValue(helper, "sentInitMsgCount", obj.getSentInitMsgCount());
        CodeHelpers.appendValue(helper, "sentUpdMsgCount", obj.getSentUpdMsgCount());
        return helper.toString();
    }
}
