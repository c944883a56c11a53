package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.dec.mpls.ttl._case;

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
 * This class represents the <code>dec-mpls-ttl</code> schema node defined in module <b>action-types</b>.
 */
public interface DecMplsTtl extends ChildOf<Action>, Augmentable<DecMplsTtl> {





    /**
     * @return <code>QName</code> which results from rebasing <code>dec-mpls-ttl</code>
     *     node's QName into <code>urn:taldavo:action:types</code> namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dec-mpls-ttl");

    /**
     * Names the modeled contract instead of the concrete class, so differing implementations are
     * identified the same way.
     */
    @Override
    default Class<DecMplsTtl> implementedInterface() {
        return DecMplsTtl.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull DecMplsTtl obj) {
        // Seed of 1: with no augmentations the loop adds nothing and 1 is returned.
        int result = 1;
        // The node carries no own fields, so augmentations are the whole hashed state.
        for (Augmentation<DecMplsTtl> augmentation : obj.augmentations().values()) {
            // Addition is commutative, so map order does not matter. For example, values 3 and 4
            // give 8. Int overflow wraps around.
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
    static boolean bindingEquals(final @NonNull DecMplsTtl thisObj, final Object obj) {
        // Identity returns true early, skipping the cast and map comparison.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or foreign types, so the conjunction below returns false.
        final DecMplsTtl other = CodeHelpers.checkCast(DecMplsTtl.class, obj);
        // Only augmentation maps decide equality, mirroring what the hash uses.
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
    static String bindingToString(final @NonNull DecMplsTtl obj) {
        // Fixed label so output does not depend on the implementing class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DecMplsTtl");
        // Augmentations are the sole content printed, and the label alone appears when there are
        // none.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
