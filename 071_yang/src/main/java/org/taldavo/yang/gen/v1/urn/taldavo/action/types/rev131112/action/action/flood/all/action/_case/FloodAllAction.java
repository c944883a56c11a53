package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.flood.all.action._case;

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
 * This class represents the <code>flood-all-action</code> schema node defined in module <b>action-types</b>.
 */
public interface FloodAllAction extends ChildOf<Action>, Augmentable<FloodAllAction> {



    /**
     * @return <code>QName</code> which results from rebasing <code>flood-all-action</code>
     *     node's QName into <code>urn:taldavo:action:types</code> namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flood-all-action");

    /**
     * Reports the contract interface, not the runtime class, so all implementations are treated as
     * one type.
     */
    @Override
    default Class<FloodAllAction> implementedInterface() {
        return FloodAllAction.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull FloodAllAction obj) {
        // The loop adds onto this seed, so an instance with no augmentations hashes to 1.
        int result = 1;
        // With no fields of its own, the node hashes only its augmentations.
        for (Augmentation<FloodAllAction> augmentation : obj.augmentations().values()) {
            // The sum does not depend on iteration order. For example, 7 and 0 give 8. Overflow
            // wraps silently.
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
    static boolean bindingEquals(final @NonNull FloodAllAction thisObj, final Object obj) {
        // Identity short-circuits to true without casting.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-FloodAllAction argument becomes null and compares unequal.
        final FloodAllAction other = CodeHelpers.checkCast(FloodAllAction.class, obj);
        // Compares just the augmentation maps, the same data the hash uses, so equal objects hash
        // equally.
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
    static String bindingToString(final @NonNull FloodAllAction obj) {
        // A fixed label keeps the text the same whatever class implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FloodAllAction");
        // Augmentations are all there is to print, and only the label appears when none exist.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
