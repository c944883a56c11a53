package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Context;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.PathComputationContext;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link Context} carrying a path computation context.
 *
 * <p>To create instances of this class use {@link Context1Builder}.
 *
 */
public interface Context1
        extends
        Augmentation<Context> {

    /**
     * Null when the augmentation carries no path computation context.
     */
    PathComputationContext getPathComputationContext();

    /**
     * Return {@code pathComputationContext}, or an empty instance if it is not present.
     */
    @NonNull PathComputationContext nonnullPathComputationContext();

    /**
     * This class is the key under which a builder stores the augmentation, so it must stay
     * Context1.
     */
    @Override
    default Class<Context1> implementedInterface() {
        return Context1.class;
    }

    /**
     * Return a hash of Java Object corresponding to {@code obj} as defined in {@link Object#hashCode()}.
     *
     * @param obj Object to calculate hash for
     * @return Hash value
     */
    static int bindingHashCode(final @NonNull Context1 obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1 and multiplying by 31 keeps hashing consistent with bindingEquals; a
        // null context hashes as 0, giving 31.
        result = prime * result + Objects.hashCode(obj.getPathComputationContext());
        return result;
    }

    /**
     * Return if {@code thisObj} and {@code obj} are equal as defined in {@link Object#equals(Object)}.
     *
     * @param thisObj Instance on which {@code equals} was invoked
     * @param obj Object with which this instance is being compared
     * @return false if Object is not equal to this object, true if it is equal
     */
    static boolean bindingEquals(final @NonNull Context1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-Context1 object, including null, which makes the result
        // false instead of throwing.
        final var other = CodeHelpers.checkCast(Context1.class, obj);
        return other != null && Objects.equals(thisObj.getPathComputationContext(), other.getPathComputationContext());
    }

    /**
     * Return a Java Object representation of {@code obj} as defined in {@link Object#toString()}.
     *
     * @param obj Object for which to generate a string
     * @return A string representation of the object
     */
    static String bindingToString(final @NonNull Context1 obj) {
        final var helper = MoreObjects.toStringHelper("Context1");
        // Only the single pathComputationContext field is printed; this augmentation has no
        // augmentations of its own.
        CodeHelpers.appendValue(helper, "pathComputationContext", obj.getPathComputationContext());
        return helper.toString();
    }
}
