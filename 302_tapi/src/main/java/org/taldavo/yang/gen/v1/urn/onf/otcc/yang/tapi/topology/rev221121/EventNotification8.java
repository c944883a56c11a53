package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying a node rule group.
 *
 * <p>To create instances of this class use {@link EventNotification8Builder}.
 * @see EventNotification8Builder
 */
public interface EventNotification8
        extends
        Augmentation<EventNotification> {


    /**
     * Returning the interface class, not the implementation class, keeps equality and augmentation
     * lookup the same for every implementation.
     */
    @Override
    default Class<EventNotification8> implementedInterface() {
        return EventNotification8.class;
    }

    /**
     * Return value for nodeRuleGroup, or {@code null} if not present.
     * @return A value of nodeRuleGroup
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.NodeRuleGroup getNodeRuleGroup();

    /**
     * Return value for nodeRuleGroup, or an empty instance if not present.
     * @return A value of nodeRuleGroup
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.@NonNull NodeRuleGroup nonnullNodeRuleGroup();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification8 obj) {
        // With one field the result is 31 + hash(nodeRuleGroup), so an absent node rule group
        // hashes to 31, because Objects.hashCode(null) is 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeRuleGroup());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     * @param thisObj  Object (this) which to compare
     * @param obj Object to be compared with this
     * @return {@code true} if the objects are equal, as per the hashCode() contract
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EventNotification8 thisObj, final Object obj) {
        // The identity shortcut returns before any field is read.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is null or is not an EventNotification8, so a foreign
        // type compares unequal instead of throwing.
        final EventNotification8 other = CodeHelpers.checkCast(EventNotification8.class, obj);
        if (other == null) {
            return false;
        }
        // Both values null counts as equal, which is consistent with both hashing to 31.
        return Objects.equals(thisObj.getNodeRuleGroup(), other.getNodeRuleGroup());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification8 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification8");
        // The value may be null here; the helper receives it as it is.
        CodeHelpers.appendValue(helper, "nodeRuleGroup", obj.getNodeRuleGroup());
        return helper.toString();
    }
}
