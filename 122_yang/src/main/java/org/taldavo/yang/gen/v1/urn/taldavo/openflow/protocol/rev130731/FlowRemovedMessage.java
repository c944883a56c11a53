package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of a flow-removed notification; every implementation is expected to route hashCode,
 * equals and toString through the static helpers below so that instances from different
 * implementations compare and hash alike.
 */
public interface FlowRemovedMessage
        extends DataObject, Notification<FlowRemovedMessage>, FlowRemoved, Augmentable<FlowRemovedMessage> {
    /**
     * Return {@code QName} of this statement.
     *
     * @return Combination of module namespace and revision and local name
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-removed-message");

    /**
     * Reports this interface rather than the runtime class, so an implementation class never leaks
     * into type-keyed lookups.
     */
    @Override
    default Class<FlowRemovedMessage> implementedInterface() {
        return FlowRemovedMessage.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlowRemovedMessage obj) {
        // Fields are folded in alphabetical order with the usual 31-multiplier scheme; reordering
        // these lines changes every hash value, though equality stays the same.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null field to 0, so an unset field hashes the same as a field
        // whose own hash is 0.
        result = prime * result + Objects.hashCode(obj.getByteCount());
        result = prime * result + Objects.hashCode(obj.getCookie());
        result = prime * result + Objects.hashCode(obj.getDurationNsec());
        result = prime * result + Objects.hashCode(obj.getDurationSec());
        result = prime * result + Objects.hashCode(obj.getHardTimeout());
        result = prime * result + Objects.hashCode(obj.getIdleTimeout());
        result = prime * result + Objects.hashCode(obj.getMatch());
        result = prime * result + Objects.hashCode(obj.getMatchV10());
        result = prime * result + Objects.hashCode(obj.getPacketCount());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getReason());
        result = prime * result + Objects.hashCode(obj.getTableId());
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        // Augmentation hashes are summed, not chained, so the result does not depend on the map's
        // iteration order; for example the hashes 5 and 7 give +12 whichever comes first.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if this and obj are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FlowRemovedMessage thisObj, final Object obj) {
        // The identity check comes first, so comparing an object with itself never touches the
        // getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a FlowRemovedMessage, and that makes the
        // comparison false instead of throwing.
        final FlowRemovedMessage other = CodeHelpers.checkCast(FlowRemovedMessage.class, obj);
        // Simple fields are compared before match, matchV10, reason and augmentations, so a
        // mismatch is usually found before the deeper comparisons run; the order does not affect
        // the result.
        return other != null && Objects.equals(thisObj.getByteCount(), other.getByteCount()) && Objects.equals(
            thisObj.getCookie(), other.getCookie()) && Objects.equals(thisObj.getDurationNsec(),
            other.getDurationNsec()) && Objects.equals(thisObj.getDurationSec(), other.getDurationSec()) && Objects
            .equals(thisObj.getHardTimeout(), other.getHardTimeout()) && Objects.equals(thisObj.getIdleTimeout(),
            other.getIdleTimeout()) && Objects.equals(thisObj.getPacketCount(), other.getPacketCount()) && Objects
            .equals(thisObj.getPriority(), other.getPriority()) && Objects.equals(thisObj.getTableId(),
            other.getTableId()) && Objects.equals(thisObj.getVersion(), other.getVersion()) && Objects.equals(
            thisObj.getXid(), other.getXid()) && Objects.equals(thisObj.getMatch(), other.getMatch()) && Objects.equals(
            thisObj.getMatchV10(), other.getMatchV10()) && Objects.equals(thisObj.getReason(), other.getReason())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlowRemovedMessage obj) {
        // The label is the fixed interface name, not the runtime class, so all implementations
        // print the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowRemovedMessage");
        CodeHelpers.appendValue(helper, "byteCount", obj.getByteCount());
        CodeHelpers.appendValue(helper, "cookie", obj.getCookie());
        CodeHelpers.appendValue(helper, "durationNsec", obj.getDurationNsec());
        CodeHelpers.appendValue(helper, "durationSec", obj.getDurationSec());
        CodeHelpers.appendValue(helper, "hardTimeout", obj.getHardTimeout());
        CodeHelpers.appendValue(helper, "idleTimeout", obj.getIdleTimeout());
        CodeHelpers.appendValue(helper, "match", obj.getMatch());
        CodeHelpers.appendValue(helper, "matchV10", obj.getMatchV10());
        CodeHelpers.appendValue(helper, "packetCount", obj.getPacketCount());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        CodeHelpers.appendValue(helper, "tableId", obj.getTableId());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendValue(helper, "xid", obj.getXid());
        // Augmentations go last, after the fourteen named fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
