package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the clear-pm RPC output; status and status message come from RpcResponseStatus,
 * and extra data can be attached as augmentations keyed by their interface class.
 */
public interface ClearPmOutput
        extends
        RpcOutput,
        Augmentable<ClearPmOutput>,
        RpcResponseStatus {
    /**
     * Qualified name for {@code output}. This statement appears in {@code rpc clear-pm}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Augmentation lookup and equality checks key on this class, so it must stay ClearPmOutput and
     * never the implementation class.
     */
    @Override
    default Class<ClearPmOutput> implementedInterface() {
        return ClearPmOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    // Default implementation
    static int bindingHashCode(final @NonNull ClearPmOutput obj) {
        // Fields are mixed in the fixed order status, then status message, so every implementation
        // gets the same hash for the same data; a null field contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    // Default implementation
    static boolean bindingEquals(final @NonNull ClearPmOutput thisObj, final Object obj) {
        // An identical reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ClearPmOutput, so any other type, and null,
        // compares unequal.
        final var other = CodeHelpers.checkCast(ClearPmOutput.class, obj);
        if (other == null) {
            return false;
        }
        // The field order here differs from the hash order; equality does not depend on it, and
        // both must cover the same fields.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Augmentations count toward equality, so two outputs with the same status but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    // Default implementation
    static String bindingToString(final @NonNull ClearPmOutput obj) {
        // The fixed label keeps output the same for every implementation class.
        final var helper = MoreObjects.toStringHelper("ClearPmOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
