package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying the inter rule group of the event notification.
 *
 * <p>To create instances of this class use {@link EventNotification6Builder}.
 * @see EventNotification6Builder
 */
public interface EventNotification6
        extends Augmentation<EventNotification> {


    /**
     * Return interRuleGroup, or {@code null} if not present.
     *
     * <p>
     * To create an instance we recommend using
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.InterRuleGroupBuilder}
     *
     * @return {@code interRuleGroup}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.InterRuleGroup getInterRuleGroup();

    /**
     * Return interRuleGroup, or a default instance if not present.
     * @return {@code interRuleGroup}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.notification.context.event.notification.@NonNull InterRuleGroup nonnullInterRuleGroup();
    

    /**
     * Return the augmentation implemented by this object.
     * @return The implemented augmentation ID.
     */
    @Override
    default Class<EventNotification6> implementedInterface() {
        // Returning the interface itself lets binding code match any implementation of this
        // augmentation by one key.
        return EventNotification6.class;
    }

    /**
     * Static version of {@link #hashCode()} which can be used for implementations.
     * @param obj Object for which we are computing a hash
     * @return Hash value
     */
    static int bindingHashCode(final @NonNull EventNotification6 obj) {
        // Standard 31-based hash over one field; an absent interRuleGroup gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // The hash uses only interRuleGroup, the same field bindingEquals compares.
        result = prime * result + Objects.hashCode(obj.getInterRuleGroup());
        return result;
    }

    /**
     * Static version of {@link #equals(Object)} which can be used for implementations.
     * @param thisObj Object for which we are comparing equality
     * @param obj Object to compare with
     * @return {@code True} if objects are equal
     */
    static boolean bindingEquals(final @NonNull EventNotification6 thisObj, final Object obj) {
        // A reference match returns true without reading interRuleGroup.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-EventNotification6 argument, which is reported
        // as unequal.
        final EventNotification6 other = CodeHelpers.checkCast(EventNotification6.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both lack interRuleGroup are equal, since null equals null here.
        return Objects.equals(thisObj.getInterRuleGroup(), other.getInterRuleGroup());
    }

    /**
     * Static version of {@link #toString()} which can be used for implementations.
     * @param obj Object for which to generate a {@link String}
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull EventNotification6 obj) {
        // The label is the interface name, so output is the same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification6");
        CodeHelpers.appendValue(helper, "interRuleGroup", obj.getInterRuleGroup());
        return helper.toString();
    }
}
