package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.copy.ttl.out._case;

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
 * This class represents the <code>copy-ttl-out</code> schema node defined in module <b>action-types</b>.
 */
public interface CopyTtlOut extends ChildOf<Action>, Augmentable<CopyTtlOut> {



    /**
     * @return <code>QName</code> which results from rebasing <code>copy-ttl-out</code>
     *     node's QName into <code>urn:taldavo:action:types</code> namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("copy-ttl-out");

    /**
     * Reports this contract type rather than the runtime class, so every implementation is keyed
     * the same way.
     */
    @Override
    default Class<CopyTtlOut> implementedInterface() {
        return CopyTtlOut.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull CopyTtlOut obj) {
        // The seed of 1 means an instance with an empty augmentation map hashes to exactly 1.
        int result = 1;
        // Augmentations are the node's only data, so they alone feed the hash.
        for (Augmentation<CopyTtlOut> augmentation : obj.augmentations().values()) {
            // Summing is order-insensitive, so iteration order of the map cannot change the
            // result. For example, 2 plus 9 gives 12 with the seed. Overflow wraps.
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
    static boolean bindingEquals(final @NonNull CopyTtlOut thisObj, final Object obj) {
        // Same reference short-circuits to true without casting or comparing maps.
        if (thisObj == obj) {
            return true;
        }
        // Null or any object not implementing CopyTtlOut comes back as null, making the result
        // false.
        final CopyTtlOut other = CodeHelpers.checkCast(CopyTtlOut.class, obj);
        // Compares only augmentations, consistent with the hash. Any two equal instances therefore
        // hash alike.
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
    static String bindingToString(final @NonNull CopyTtlOut obj) {
        // A literal name is used so all implementations render the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CopyTtlOut");
        // Only augmentations appear in the text because the node holds no other values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
