package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying history-data.
 *
 * <p>To create instances of this class use {@link EventNotification7Builder}.
 *
 * @see EventNotification7Builder
 */
public interface EventNotification7
        extends
        Augmentation<EventNotification> {


    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.HistoryData} historyData, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.HistoryData getHistoryData();

    /**
     * Return history-data, or {@code empty} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.@NonNull HistoryData} historyData, or {@code empty} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.@NonNull HistoryData nonnullHistoryData();

    /**
     * Return the augmentation interface implemented by this object.
     *
     * @return {@code EventNotification7.class}
     */
    @Override
    default Class<EventNotification7> implementedInterface() {
        // Returns the interface, not the implementation class, so every implementation reports the
        // same augmentation type.
        return EventNotification7.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface should generate their hashCode()
     * methods as if they were implemented by this method.
     *
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification7 obj) {
        // With one field, the hash is 31 * 1 + hash(historyData). An absent value gives 31, and
        // one hashing to 2 gives 33. Equal instances from other implementations must match this
        // formula.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHistoryData());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface should generate their equals()
     * methods as if they were implemented by this method.
     *
     * @param thisObj reference to {@code this} instance
     * @param obj object to compare
     * @return {@code  true} if {@code obj} is equal to {@code this} object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EventNotification7 thisObj, final Object obj) {
        // The identity check skips the field comparison for self-comparison.
        if (thisObj == obj) {
            return true;
        }
        // An obj that is not an EventNotification7, including null, leads to false. The concrete
        // class does not affect equality.
        final EventNotification7 other = CodeHelpers.checkCast(EventNotification7.class, obj);
        if (other != null) {
            // Values are compared through the getters, so two absent historyData values are equal,
            // in line with bindingHashCode.
            return Objects.equals(thisObj.getHistoryData(), other.getHistoryData());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface should generate their toString()
     * methods as if they were implemented by this method.
     *
     * @param obj EventNotification7 instance
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification7 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification7");
        // The raw getter value is printed, so an absent historyData is not shown as the empty
        // fallback.
        CodeHelpers.appendValue(helper, "historyData", obj.getHistoryData());
        return helper.toString();
    }
}
