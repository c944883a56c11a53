package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Context;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * If augmented to the context object will include context(s) relevant to the notification. This context information includes SIP, SRLG, cep-list, OAM-domain-list, MEP-list that are relevant to the notification
 *
 * <p>This interface represents the following YANG schema fragment defined in module <b>tapi-notification</b>
 * <pre>
 * If augmented to the context object will include context(s) relevant to the notification.
 *     This context information includes SIP, SRLG, cep-list,
 *     OAM-domain-list, MEP-list that are relevant to the notification
 * augment /tapi-common:context {
 *     container notification-context;
 * }
 * </pre>
 */
public interface Context1 extends Augmentation<Context> {
    /**
     * Return notificationContext, or {@code null} if it is not present.
     *
     * <p>This node represents the following YANG schema fragment defined in module {@code tapi-notification}
     * <pre>
     * container notification-context;
     * </pre>
     *
     * @return {@code NotificationContext} notificationContext, or {@code null} if it is not present
     * @throws NullPointerException if any of the {@code @NonNull} contracts is violated, such as by instantiating this
     *                              with a {@code null} {@code notificationContext} parameter, or attempting to inspect
     *                              state which is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.NotificationContext getNotificationContext();

    /**
     * Return {@code notificationContext}, or an empty instance if it is not present.
     *
     * @return {@code NotificationContext} notificationContext, or an empty instance if it is not present.
     * @see #getNotificationContext()
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.@NonNull NotificationContext nonnullNotificationContext();

    /**
     * This Class object is what an augmentable parent uses as the key for this augmentation, so it
     * must stay Context1 and not the builder's private implementation class.
     */
    @Override
    default Class<Context1> implementedInterface() {
        return Context1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Context1 obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1 with prime 31 gives 31 + h for a single field, where h is 0 when
        // notificationContext is null. A present context and an absent one therefore usually hash
        // apart.
        result = prime * result + Objects.hashCode(obj.getNotificationContext());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Context1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null both for a null argument and for an object of another type, so
        // either case makes the comparison false rather than throwing.
        final Context1 other = CodeHelpers.checkCast(Context1.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both lack notificationContext compare equal. Objects.equals treats
        // two nulls as equal.
        return Objects.equals(thisObj.getNotificationContext(), other.getNotificationContext());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Context1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Context1");
        // The field name is still passed when the value is null, and the helper decides whether it
        // appears in the output.
        CodeHelpers.appendValue(helper, "notificationContext", obj.getNotificationContext());
        return helper.toString();
    }
}
