package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying an oam-service.
 *
 * <p>To create instances of this class use {@link EventNotification4Builder}.
 *
 * @see EventNotification4Builder
 */
public interface EventNotification4
        extends
        Augmentation<EventNotification> {


    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamService} oamService, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.OamService getOamService();

    /**
     * Return oamService, or {@code empty} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.@NonNull OamService} oamService, or {@code empty} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.@NonNull OamService nonnullOamService();

    /**
     * Return the augmentation interface implemented by this object.
     *
     * @return {@code EventNotification4.class}
     */
    @Override
    default Class<EventNotification4> implementedInterface() {
        // Returns the interface rather than the implementation class, so every implementation
        // reports the same augmentation type.
        return EventNotification4.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface should generate their hashCode()
     * methods as if they were implemented by this method.
     *
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification4 obj) {
        // With one field, the hash is 31 * 1 + hash(oamService). An absent oamService gives 31,
        // and one hashing to 7 gives 38. Equal instances from any implementation must follow this
        // formula.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamService());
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
    static boolean bindingEquals(final @NonNull EventNotification4 thisObj, final Object obj) {
        // The identity check avoids the field comparison when an instance is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // An obj that is not an EventNotification4, including null, falls through to false. The
        // concrete class never matters.
        final EventNotification4 other = CodeHelpers.checkCast(EventNotification4.class, obj);
        if (other != null) {
            // Values are compared via the getters, so two absent oamService values are equal,
            // consistent with bindingHashCode.
            return Objects.equals(thisObj.getOamService(), other.getOamService());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface should generate their toString()
     * methods as if they were implemented by this method.
     *
     * @param obj EventNotification4 instance
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification4");
        // The value is read through the getter, so an absent oamService is reported as absent
        // rather than as the empty fallback.
        CodeHelpers.appendValue(helper, "oamService", obj.getOamService());
        return helper.toString();
    }
}
