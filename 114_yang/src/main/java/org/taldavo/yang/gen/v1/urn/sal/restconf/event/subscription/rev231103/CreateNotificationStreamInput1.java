package org.taldavo.yang.gen.v1.urn.sal.restconf.event.subscription.rev231103;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.CreateNotificationStreamInput;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation adding only the notification output type to the stream creation input.
 */
public interface CreateNotificationStreamInput1
        extends Augmentation<CreateNotificationStreamInput>, NotificationOutputTypeGrouping {
    @Override
    default Class<CreateNotificationStreamInput1> implementedInterface() {
        return CreateNotificationStreamInput1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and implemented augmentations.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull CreateNotificationStreamInput1 obj) {
        // With a null output type the result is 31*1+0 = 31; the single property keeps hashing in
        // line with bindingEquals.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getNotificationOutputType());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if specified object is of supertype and contents are equal.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull CreateNotificationStreamInput1 thisObj, final Object obj) {
        // Same instance is equal without reading the property.
        if (thisObj == obj) {
            return true;
        }
        // Null or foreign obj gives null here, so the result is false rather than an exception.
        final var other = CodeHelpers.checkCast(CreateNotificationStreamInput1.class, obj);
        return other != null
               && Objects.equals(thisObj.getNotificationOutputType(), other.getNotificationOutputType());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and implemented augmentations.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull CreateNotificationStreamInput1 obj) {
        // Only the output type is printed, matching the one property compared in equality.
        final var helper = MoreObjects.toStringHelper("CreateNotificationStreamInput1");
        CodeHelpers.appendValue(helper, "notificationOutputType", obj.getNotificationOutputType());
        return helper.toString();
    }
}
