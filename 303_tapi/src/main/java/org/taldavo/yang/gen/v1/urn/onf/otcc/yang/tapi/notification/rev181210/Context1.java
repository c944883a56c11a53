package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Context;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This class represents the augmentation to Context model, adding the notification context.
 */
public interface Context1
        extends
            Augmentation<Context> {


    /**
     * Reports Context1 so the augmentation is stored and looked up under this type in the
     * context's augmentation map.
     */
    @Override
    default Class<Context1> implementedInterface() {
        return Context1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Context1 obj) {
        final int prime = 31;
        int result = 1;
        // Only the notification context contributes; a null context gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getNotificationContext());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Context1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Context1 arguments become null here and compare unequal.
        final Context1 other = CodeHelpers.checkCast(Context1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNotificationContext(), other.getNotificationContext())) {
            return false;
        }
        // Unlike augmentable nodes, an augmentation has no nested augmentations, so the single
        // field decides equality.
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Context1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Context1");
        CodeHelpers.appendValue(helper, "notificationContext", obj.getNotificationContext());
        return helper.toString();
    }

    /**
     * Fully qualified because the child type's simple name would clash within this package.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.context.NotificationContext getNotificationContext();

}
