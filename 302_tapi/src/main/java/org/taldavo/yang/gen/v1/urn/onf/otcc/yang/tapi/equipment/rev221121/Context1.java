package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Context;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link Context} with a physical context.
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Context1Builder}.
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Context1Builder
 *
 */
public interface Context1
        extends
        Augmentation<Context>
{

    /**
     * Reports Context1 directly, since an augmentation has a single concrete interface.
     */
    @Override
    default Class<Context1> implementedInterface() {
        return Context1.class;
    }

    /**
     * Return {@code physicalContext} from augmentation.
     *
     * @return {@code PhysicalContext physicalContext}
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.PhysicalContext getPhysicalContext();

    /**
     * Return {@code physicalContext} from augmentation. Will never return {@code null}.
     *
     * @return {@code PhysicalContext physicalContext}
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.@NonNull PhysicalContext nonnullPhysicalContext();

    /**
     * Return the hash code of given {@link Context1}.
     *
     * @param obj Object for which the hash code is to be computed
     * @return Hash code of specified object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Context1 obj) {
        final int prime = 31;
        int result = 1;
        // One field, so the hash is 31 + the physical context's hash, or 31 when it is null.
        result = prime * result + Objects.hashCode(obj.getPhysicalContext());
        return result;
    }

    /**
     * Return the equality based on data model content of given object.
     *
     * @param thisObj Object to which other objects are compared
     * @param obj Do be compared with
     * @return True if instances are equivalent
     */
    static boolean bindingEquals(final @NonNull Context1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Context1 objects are cast to null and compare unequal without throwing.
        final Context1 other = CodeHelpers.checkCast(Context1.class, obj);
        // Equality rests only on the physical context; two instances that both lack it are equal.
        return other != null && Objects.equals(thisObj.getPhysicalContext(), other.getPhysicalContext());
    }

    /**
     * Return a String representation of given {@code augmentable}.
     *
     * @param obj {@link Object} for which to generate a {@link String}
     * @return A {@code obj} {@link String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static @NonNull String bindingToString(final @NonNull Context1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Context1");
        // An absent physical context is left out of the string.
        CodeHelpers.appendValue(helper, "physicalContext", obj.getPhysicalContext());
        return helper.toString();
    }
}
