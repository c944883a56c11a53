package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link EventNotification} carrying an OAM job.
 */
public interface EventNotification11
        extends
        Augmentation<EventNotification> {
    /**
     * Return {@code oam-job}, or an empty instance if it is not present.
     *
     * @return The value of {@code oam-job}, never {@code null}.
     */
    @NonNull OamJob nonnullOamJob();

    /**
     * Return {@code oam-job}.
     *
     * @return The value of {@code oam-job}, or {@code null} if it is not present.
     */
    OamJob getOamJob();

    /**
     * Reports the augmentation interface rather than the concrete class, so implementations are
     * identified by this type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification11>
            implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification11.class;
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
            .@NonNull EventNotification11 obj) {
        // Standard 31-multiplier hash over the single field; for a null oam job the result is 31 *
        // 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOamJob());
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
            .@NonNull EventNotification11 thisObj, final Object obj) {
        // Identity short-cut; it also makes the method return true when both arguments are the
        // same object, before any cast.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an EventNotification11, including when obj is null, which
        // the next line treats as not equal.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification11 other =
                CodeHelpers.<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121
                        .EventNotification11>checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam
                        .rev221121.EventNotification11.class, obj);
        // Compares only oam job, with two null values counting as equal, so this stays consistent
        // with bindingHashCode.
        return other != null && Objects.equals(thisObj.getOamJob(), other.getOamJob());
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
            .@NonNull EventNotification11 obj) {
        // Labels the output with the interface's simple name, not the implementing class, so every
        // implementation prints the same way.
        final ToStringHelper helper = MoreObjects.toStringHelper(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification11.class.getSimpleName());
        // Values are appended under the property name oamJob, not the schema name oam-job.
        CodeHelpers.appendValue(helper, "oamJob", obj.getOamJob());
        return helper.toString();
    }

}
