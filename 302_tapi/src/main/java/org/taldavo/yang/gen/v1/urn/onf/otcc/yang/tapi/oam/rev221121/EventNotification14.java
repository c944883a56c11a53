package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.OamService;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying an OAM service.
 */
public interface EventNotification14
        extends
        Augmentation<EventNotification> {
    /**
     * Return {@code oam-service}, or an empty instance if it is not present.
     *
     * @return The value of {@code oam-service}, never {@code null}.
     */
    @NonNull OamService nonnullOamService();

    /**
     * Return {@code oam-service}.
     *
     * @return The value of {@code oam-service}, or {@code null} if it is not present.
     */
    OamService getOamService();

    /**
     * Reports the augmentation interface rather than the concrete class, so implementations are
     * identified by this type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification14>
            implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification14.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     *
     * @return Hash code value of data modeled by this interface.
     *
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121
            .@NonNull EventNotification14 obj) {
        // Standard 31-multiplier hash over the single field; for a null OAM service the result is
        // 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamService());
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     *
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     *
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121
            .@NonNull EventNotification14 thisObj, final Object obj) {
        // Identity short-cut; it returns true for the same object before any cast is attempted.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an EventNotification14, including when obj is null, which
        // the next line treats as not equal.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification14 other =
                CodeHelpers.<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121
                        .EventNotification14>checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam
                        .rev221121.EventNotification14.class, obj);
        // Compares only the OAM service, with two null values counting as equal, so this stays
        // consistent with bindingHashCode.
        return other != null && Objects.equals(thisObj.getOamService(), other.getOamService());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     *
     * @return {@link java.lang.String} value of data modeled by this interface.
     *
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121
            .@NonNull EventNotification14 obj) {
        // Labels the output with the interface's simple name, so every implementation prints the
        // same way.
        final ToStringHelper helper = MoreObjects.toStringHelper(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification14.class.getSimpleName());
        // Values are appended under the property name oamService, not the schema name oam-service.
        CodeHelpers.appendValue(helper, "oamService", obj.getOamService());
        return helper.toString();
    }

}
