package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying an {@code inter-rule-group}.
 */
public interface EventNotification16
        extends
        Augmentation<EventNotification> {

    @Override
    default Class<EventNotification16> implementedInterface() {
        return EventNotification16.class;
    }


    /**
     * Hash is 31 + hashCode(interRuleGroup), so an absent group gives 31. Any change to the
     * compared field must be mirrored here and in bindingEquals.
     */
    static int bindingHashCode(final @NonNull EventNotification16 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterRuleGroup());
        return result;
    }

    /**
     * Default implementation of {@code java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#equals(java.lang.Object) Object.equals} contract.
     *
     * @param thisObj this {@link EventNotification16} instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison, see {@link java.lang.Object#equals(java.lang.Object)} for specification
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EventNotification16 thisObj, final Object obj) {
        // The same reference returns true before any field access.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null obj or a foreign type, so the comparison ends with false.
        final EventNotification16 other = CodeHelpers.checkCast(EventNotification16.class, obj);
        if (other == null) {
            return false;
        }
        // Both groups absent makes the instances equal, since Objects.equals treats two nulls as
        // equal.
        return Objects.equals(thisObj.getInterRuleGroup(), other.getInterRuleGroup());
    }

    /**
     * Default implementation of {@code java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj {@link EventNotification16} instance whose {@code toString} method is to be invoked
     * @return {@link String} value of object's data
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EventNotification16 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification16");
        // The label is interRuleGroup, and a null value is passed to CodeHelpers unchanged.
        CodeHelpers.appendValue(helper, "interRuleGroup", obj.getInterRuleGroup());
        return helper.toString();
    }

    /**
     * Return {@code interRuleGroup} augmented container.
     * @return {@code InterRuleGroup} or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.InterRuleGroup getInterRuleGroup();

    /**
     * Return {@code interRuleGroup} augmented container.
     * @return {@code InterRuleGroup} or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.@NonNull InterRuleGroup nonnullInterRuleGroup();
}
