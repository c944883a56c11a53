package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying a mip.
 *
 * <p>To create instances of this class use {@link EventNotification3Builder}.
 *
 * @see EventNotification3Builder
 */
public interface EventNotification3
        extends
        Augmentation<EventNotification> {


    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Mip} mip, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.Mip getMip();

    /**
     * Return mip, or {@code empty} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.@NonNull Mip} mip, or {@code empty} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification.@NonNull Mip nonnullMip();

    /**
     * Return the augmentation interface implemented by this object.
     *
     * @return {@code EventNotification3.class}
     */
    @Override
    default Class<EventNotification3> implementedInterface() {
        // Returns the interface rather than the implementation class, so every implementation,
        // including the builder's private one, reports the same augmentation type.
        return EventNotification3.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface should generate their hashCode()
     * methods as if they were implemented by this method.
     *
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification3 obj) {
        // With one field, the hash is 31 * 1 + hash(mip). An absent mip gives 31, and a mip
        // hashing to 5 gives 36. Changing this formula breaks hash agreement with equal instances
        // from other implementations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMip());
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
    static boolean bindingEquals(final @NonNull EventNotification3 thisObj, final Object obj) {
        // The identity check skips the field comparison when an instance is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // Any obj that is not an EventNotification3, including null, ends at return false.
        // Equality never depends on the concrete class.
        final EventNotification3 other = CodeHelpers.checkCast(EventNotification3.class, obj);
        if (other != null) {
            // Values are compared through the getters, so two absent mips are equal, and this
            // agrees with bindingHashCode.
            return Objects.equals(thisObj.getMip(), other.getMip());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface should generate their toString()
     * methods as if they were implemented by this method.
     *
     * @param obj EventNotification3 instance
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification3");
        // The value is read through the getter, so the output shows the stored value, not the
        // nonnull fallback.
        CodeHelpers.appendValue(helper, "mip", obj.getMip());
        return helper.toString();
    }
}
