package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.flood.action._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the <code>flood-action</code> schema node defined in module <b>action-types</b>.
 */
public interface FloodAction extends ChildOf<Action>, Augmentable<FloodAction> {



    /**
     * @return <code>QName</code> which results from rebasing <code>flood-action</code>
     *     node's QName into <code>urn:taldavo:action:types</code> namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flood-action");

    /**
     * Exposes the contract type so type-based dispatch ignores the concrete implementation class.
     */
    @Override
    default Class<FloodAction> implementedInterface() {
        return FloodAction.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull FloodAction obj) {
        // Seed of 1: no augmentations means the hash is 1.
        int result = 1;
        // Augmentations are the node's entire data and so the entire hash input.
        for (Augmentation<FloodAction> augmentation : obj.augmentations().values()) {
            // Adding keeps the result independent of map order. For example, 4 and 4 give 9.
            // Overflow wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull FloodAction thisObj, final Object obj) {
        // Returns early for the same reference.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-FloodAction argument gives null, so the result is false.
        final FloodAction other = CodeHelpers.checkCast(FloodAction.class, obj);
        // Equality is limited to augmentation maps, agreeing with the hash.
        return other != null && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull FloodAction obj) {
        // Literal label makes output independent of the implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FloodAction");
        // Only augmentations are appended because the node defines no other values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
