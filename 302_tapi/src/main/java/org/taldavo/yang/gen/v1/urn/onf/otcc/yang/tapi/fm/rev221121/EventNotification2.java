package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface EventNotification2
    extends Augmentation<EventNotification>
{

    @Override
    default Class<EventNotification2> implementedInterface() {
        return EventNotification2.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure their implementation
     * follows the specification of {@link Augmentation}.
     *
     * @param obj Instance for which {@code hashCode} is being computed
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDetectedCondition());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure their implementation
     * follows the specification of {@link Augmentation}.
     *
     * @param thisObj Instance on which equals() was invoked on
     * @param obj Object being compared with
     * @return True if equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EventNotification2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EventNotification2 other = CodeHelpers.checkCast(EventNotification2.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getDetectedCondition(), other.getDetectedCondition());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to make sure their implementation
     * follows the specification of {@link Augmentation}.
     *
     * @param obj Instance for which {@code toString} is being computed
     * @return {@code toString} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification2");
        CodeHelpers.appendValue(helper, "detectedCondition", obj.getDetectedCondition());
        return helper.toString();
    }

    /**
     * Return {@code detected-condition} augmented type.
     *
     * @return type {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.event.notification.DetectedCondition} detected-condition field.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.event.notification.DetectedCondition getDetectedCondition();

    /**
     * Return {@code detected-condition} augmented type, or a default value if not present.
     *
     * @return type {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.event.notification.DetectedCondition} detected-condition field.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.event.notification.@NonNull DetectedCondition nonnullDetectedCondition();
}
