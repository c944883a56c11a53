package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying the rule of the event notification.
 *
 * <p>To create instances of this class use {@link EventNotification5Builder}.
 * @see EventNotification5Builder
 */
public interface EventNotification5
        extends Augmentation<EventNotification> {


    /**
     * Return rule, or {@code null} if not present.
     *
     * <p>
     * To create an instance we recommend using
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.RuleBuilder}
     *
     * @return {@code rule}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.Rule getRule();

    /**
     * Return rule, or a default instance if not present.
     * @return {@code rule}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.@NonNull Rule nonnullRule();
    

    /**
     * Return the augmentation implemented by this object.
     * @return The implemented augmentation ID.
     */
    @Override
    default Class<EventNotification5> implementedInterface() {
        // Returning the interface itself lets binding code match any implementation of this
        // augmentation by one key.
        return EventNotification5.class;
    }

    /**
     * Static version of {@link #hashCode()} which can be used for implementations.
     * @param obj Object for which we are computing a hash
     * @return Hash value
     */
    static int bindingHashCode(final @NonNull EventNotification5 obj) {
        // Standard 31-based hash over one field; an absent rule gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // The hash uses only rule, matching bindingEquals, so equal objects get equal hashes.
        result = prime * result + Objects.hashCode(obj.getRule());
        return result;
    }

    /**
     * Static version of {@link #equals(Object)} which can be used for implementations.
     * @param thisObj Object for which we are comparing equality
     * @param obj Object to compare with
     * @return {@code True} if objects are equal
     */
    static boolean bindingEquals(final @NonNull EventNotification5 thisObj, final Object obj) {
        // A reference match returns true without reading rule.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-EventNotification5 argument, which makes the
        // result false.
        final EventNotification5 other = CodeHelpers.checkCast(EventNotification5.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both lack rule compare equal.
        return Objects.equals(thisObj.getRule(), other.getRule());
    }

    /**
     * Static version of {@link #toString()} which can be used for implementations.
     * @param obj Object for which to generate a {@link String}
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull EventNotification5 obj) {
        // The label is the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification5");
        CodeHelpers.appendValue(helper, "rule", obj.getRule());
        return helper.toString();
    }
}
