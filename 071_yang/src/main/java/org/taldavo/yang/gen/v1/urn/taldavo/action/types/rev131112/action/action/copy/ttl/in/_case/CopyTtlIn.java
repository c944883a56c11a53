package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.copy.ttl.in._case;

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
 * This class represents the <code>copy-ttl-in</code> schema node defined in module <b>action-types</b>.
 */
public interface CopyTtlIn extends ChildOf<Action>, Augmentable<CopyTtlIn> {



    /**
     * @return <code>QName</code> which results from rebasing <code>copy-ttl-in</code>
     *     node's QName into <code>urn:taldavo:action:types</code> namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("copy-ttl-in");

    /**
     * Gives the binding contract type regardless of which implementation class carries the data,
     * so lookups keyed by type treat all implementations alike.
     */
    @Override
    default Class<CopyTtlIn> implementedInterface() {
        return CopyTtlIn.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull CopyTtlIn obj) {
        // Starts at 1, so an instance with no augmentations hashes to 1 and never to 0.
        int result = 1;
        // The node has no leaves of its own, so augmentations are the only data that count toward
        // the hash.
        for (Augmentation<CopyTtlIn> augmentation : obj.augmentations().values()) {
            // Addition makes the sum independent of map iteration order. For example, hashes 5 and
            // 7 give 13 in either order. Overflow wraps silently.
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
    static boolean bindingEquals(final @NonNull CopyTtlIn thisObj, final Object obj) {
        // The identity check returns before any cast or map comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null or a non-CopyTtlIn argument yields null here, which the next line turns into
        // false.
        final CopyTtlIn other = CodeHelpers.checkCast(CopyTtlIn.class, obj);
        // Equality rests only on the augmentation maps, matching the hash. Equal maps give equal
        // sums.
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
    static String bindingToString(final @NonNull CopyTtlIn obj) {
        // A fixed label keeps output identical across implementation classes rather than showing
        // the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CopyTtlIn");
        // Augmentations are the only content to print. An instance without any prints just the
        // label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
