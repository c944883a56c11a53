package org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.hop.type.tsp;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.HopAttribute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container object holds the transponder mode and type of a hop.
 */
public interface Transponder extends
    ChildOf<org.taldavo.yang.gen.v1.gnpy.path.rev220615.@NonNull HopAttribute>,
    Augmentable<@NonNull Transponder>,
    org.taldavo.yang.gen.v1.gnpy.path.rev220615.Transponder
{
    /**
     * Qualified name of the transponder container, resolved within this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transponder");

    @Override
    default Class<@NonNull Transponder> implementedInterface() {
        return Transponder.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Transponder obj) {
        final int prime = 31;
        int result = 1;
        // Starting at 1 and multiplying by 31 before each field makes the result depend on field
        // order; with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getTransponderMode());
        result = prime * result + Objects.hashCode(obj.getTransponderType());
        // Augmentation hashes are summed, not chained, so the result does not depend on the
        // iteration order of the augmentation map, which matches the order-free map equality used
        // in bindingEquals.
        for (Augmentation<Transponder> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Transponder thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast yields null when obj is not a Transponder, so comparing against any other type,
        // or against null, returns false instead of throwing.
        final Transponder other = CodeHelpers.checkCast(Transponder.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransponderMode(), other.getTransponderMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransponderType(), other.getTransponderType())) {
            return false;
        }
        // Augmentations take part in equality, so two objects with equal leaves but different
        // augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Transponder obj) {
        // The label is fixed, so every implementation prints as Transponder whatever its runtime
        // class is.
        final ToStringHelper helper = MoreObjects.toStringHelper("Transponder");
        CodeHelpers.appendValue(helper, "transponderMode", obj.getTransponderMode());
        CodeHelpers.appendValue(helper, "transponderType", obj.getTransponderType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
