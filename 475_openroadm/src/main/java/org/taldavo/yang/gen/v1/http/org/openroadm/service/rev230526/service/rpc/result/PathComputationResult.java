package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.rpc.result;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceRpcResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code path-computation-result}.
 */
public interface PathComputationResult
        extends
        ChildOf<ServiceRpcResult>,
        Augmentable<PathComputationResult>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-computation-result");

    @Override
    default Class<PathComputationResult> implementedInterface() {
        return PathComputationResult.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull PathComputationResult obj) {
        final int prime = 31;
        // The start value of 1 is the hash when there are no augmentations.
        int result = 1;
        // Summing is order-independent, so the map's iteration order cannot change the result.
        // Example: augmentation hashes 5 and 7 give 1 + 5 + 7 = 13. Overflow wraps silently.
        for (Augmentation<PathComputationResult> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull PathComputationResult thisObj, final Object obj) {
        // Identity short-circuit. It also skips checkCast when obj is the same instance.
        if (thisObj == obj) {
            return true;
        }
        final PathComputationResult other = CodeHelpers.checkCast(PathComputationResult.class, obj);
        // When checkCast yields null, the objects are reported unequal.
        if (other == null) {
            return false;
        }
        // Equality rests only on the augmentation maps. Two results with no augmentations are
        // equal whatever their implementation class. Equal maps hold equal values, so their
        // hashCode sums match too.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull PathComputationResult obj) {
        // A string literal rather than a Class, so the label is always the interface name, never
        // the implementation's class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathComputationResult");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
