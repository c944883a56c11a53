package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.dec.nw.ttl._case;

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
 * This class represents the <code>dec-nw-ttl</code> schema node defined in module <b>action-types</b>.
 */
public interface DecNwTtl extends ChildOf<Action>, Augmentable<DecNwTtl> {





    /**
     * @return <code>QName</code> which results from rebasing <code>dec-nw-ttl</code>
     *     node's QName into <code>urn:taldavo:action:types</code> namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dec-nw-ttl");

    /**
     * Returns the contract type, not getClass(), so all implementations share one identity for
     * type-keyed handling.
     */
    @Override
    default Class<DecNwTtl> implementedInterface() {
        return DecNwTtl.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull DecNwTtl obj) {
        // With an empty augmentation map the result stays at this seed of 1.
        int result = 1;
        // Augmentations are the only state this node has, so only they are hashed.
        for (Augmentation<DecNwTtl> augmentation : obj.augmentations().values()) {
            // Summation ignores iteration order. For example, 10 and 20 give 31 with the seed.
            // Overflow wraps without error.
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
    static boolean bindingEquals(final @NonNull DecNwTtl thisObj, final Object obj) {
        // Identical references are equal without further work.
        if (thisObj == obj) {
            return true;
        }
        // Anything that is null or not a DecNwTtl becomes null here and compares unequal.
        final DecNwTtl other = CodeHelpers.checkCast(DecNwTtl.class, obj);
        // Equality uses the same data as the hash, so equal objects get equal hash codes.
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
    static String bindingToString(final @NonNull DecNwTtl obj) {
        // Literal name keeps string output uniform across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DecNwTtl");
        // Prints augmentations only, since nothing else is modeled on this node.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
