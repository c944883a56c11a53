package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.drop.action._case;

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
 * This class represents the <code>drop-action</code> schema node defined in module <b>action-types</b>.
 */
public interface DropAction extends ChildOf<Action>, Augmentable<DropAction> {



    /**
     * @return <code>QName</code> which results from rebasing <code>drop-action</code>
     *     node's QName into <code>urn:taldavo:action:types</code> namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("drop-action");

    /**
     * Identifies instances by this contract type rather than their runtime class, keeping
     * implementations interchangeable.
     */
    @Override
    default Class<DropAction> implementedInterface() {
        return DropAction.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull DropAction obj) {
        // Seed 1 is returned unchanged for an instance with no augmentations.
        int result = 1;
        // The node has no own leaves, so its hash comes entirely from augmentations.
        for (Augmentation<DropAction> augmentation : obj.augmentations().values()) {
            // Order-independent sum. For example, 6 and 1 give 8 with the seed. Overflow wraps.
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
    static boolean bindingEquals(final @NonNull DropAction thisObj, final Object obj) {
        // Same reference returns true before any cast.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-DropAction argument is turned into null, giving false below.
        final DropAction other = CodeHelpers.checkCast(DropAction.class, obj);
        // Only augmentations are compared, matching the fields the hash sums.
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
    static String bindingToString(final @NonNull DropAction obj) {
        // Fixed label rather than the runtime class name, so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DropAction");
        // Augmentations are the only printable content of this node.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
