package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.ModifySubscriptionInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link ModifySubscriptionInput} with a modifiable update policy.
 */
public interface ModifySubscriptionInput1
    extends
    Augmentation<ModifySubscriptionInput>,
    UpdatePolicyModifiable
{



    /**
     * Returns the augmentation interface itself, so all implementations report the same type.
     */
    @Override
    default Class<ModifySubscriptionInput1> implementedInterface() {
        return ModifySubscriptionInput1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ModifySubscriptionInput1 obj) {
        final int prime = 31;
        int result = 1;
        // Only updateTrigger takes part; with it absent the result is 31.
        result = prime * result + Objects.hashCode(obj.getUpdateTrigger());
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
    static boolean bindingEquals(final @NonNull ModifySubscriptionInput1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a ModifySubscriptionInput1, including null, makes the result
        // false.
        final ModifySubscriptionInput1 other = CodeHelpers.checkCast(ModifySubscriptionInput1.class, obj);
        // Two instances with no trigger are equal because two nulls compare equal.
        return other != null && Objects.equals(thisObj.getUpdateTrigger(), other.getUpdateTrigger());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ModifySubscriptionInput1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ModifySubscriptionInput1");
        // Labels the field even when it is null, so absent and present values show the same
        // structure.
        CodeHelpers.appendValue(helper, "updateTrigger", obj.getUpdateTrigger());
        return helper.toString();
    }
}
