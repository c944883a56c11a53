package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying current-data.
 *
 * <p>To create instances of this class use {@link EventNotification6Builder}.
 *
 * @see EventNotification6Builder
 */
public interface EventNotification6
        extends
        Augmentation<EventNotification> {


    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.CurrentData} currentData, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.CurrentData getCurrentData();

    /**
     * Return current-data, or {@code empty} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.@NonNull CurrentData} currentData, or {@code empty} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.@NonNull CurrentData nonnullCurrentData();

    /**
     * Return the augmentation interface implemented by this object.
     *
     * @return {@code EventNotification6.class}
     */
    @Override
    default Class<EventNotification6> implementedInterface() {
        // Returns the interface, not the implementation class, so the augmentation type is the
        // same for every implementation.
        return EventNotification6.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface should generate their hashCode()
     * methods as if they were implemented by this method.
     *
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification6 obj) {
        // With one field, the hash is 31 * 1 + hash(currentData). An absent value gives 31, and
        // one hashing to 4 gives 35. Equal instances from any implementation must hash this way.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCurrentData());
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
    static boolean bindingEquals(final @NonNull EventNotification6 thisObj, final Object obj) {
        // The identity check skips the field comparison when comparing an instance with itself.
        if (thisObj == obj) {
            return true;
        }
        // A non-EventNotification6 obj, including null, yields false. The implementation class is
        // never compared.
        final EventNotification6 other = CodeHelpers.checkCast(EventNotification6.class, obj);
        if (other != null) {
            // Values are compared via the getters, so two absent currentData values are equal,
            // consistent with bindingHashCode.
            return Objects.equals(thisObj.getCurrentData(), other.getCurrentData());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface should generate their toString()
     * methods as if they were implemented by this method.
     *
     * @param obj EventNotification6 instance
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification6 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification6");
        // The getter's raw value is used, so an absent currentData is not replaced by the empty
        // fallback.
        CodeHelpers.appendValue(helper, "currentData", obj.getCurrentData());
        return helper.toString();
    }
}
