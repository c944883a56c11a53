package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.Subscription;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augmentation adds additional subscription parameters that apply
 * only to subscriptions for YANG datastores.
 */
public interface Subscription1 extends Augmentation<Subscription>, UpdatePolicy {













    /**
     * Returning Subscription1.class keeps the augmentation keyed under this interface in the
     * augmented object's augmentation map.
     */
    @Override
    default Class<Subscription1> implementedInterface() {
        return Subscription1.class;
    }


    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@code hashCode()} to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Subscription1 obj) {
        final var prime = 31;
        var result = 1;
        // Only the update trigger is hashed; a null trigger gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getUpdateTrigger());
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@code equals()} to this method.
     *
     * @param thisObj this object
     * @param obj some other object
     * @return {@code true} if {@code obj} and this object are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Subscription1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Subscription1 argument gives null here, so equals returns false instead of
        // throwing.
        final var other = CodeHelpers.checkCast(Subscription1.class, obj);
        return other != null
                && Objects.equals(thisObj.getUpdateTrigger(), other.getUpdateTrigger());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should delegate their {@code toString()} to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Subscription1 obj) {
        final var helper = MoreObjects.toStringHelper("Subscription1");
        CodeHelpers.appendValue(helper, "updateTrigger", obj.getUpdateTrigger());
        return helper.toString();
    }

    

}
