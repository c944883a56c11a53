package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the update-lsp RPC, carrying the operation result.
 */
public interface UpdateLspOutput extends RpcOutput, Augmentable<UpdateLspOutput>, OperationResult {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    @Override
    default Class<UpdateLspOutput> implementedInterface() {
        return UpdateLspOutput.class;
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
    static int bindingHashCode(final @NonNull UpdateLspOutput obj) {
        // Fields are mixed in order, each multiplied by 31, so swapping the error and failure
        // values changes the result; null fields count as 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getError());
        result = prime * result + Objects.hashCode(obj.getFailure());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<UpdateLspOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull UpdateLspOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-UpdateLspOutput argument turns into null here and so compares unequal.
        final UpdateLspOutput other = CodeHelpers.checkCast(UpdateLspOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getError(), other.getError())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFailure(), other.getFailure())) {
            return false;
        }
        // Augmentations must match too: two outputs with equal error and failure but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull UpdateLspOutput obj) {
        // Null fields are passed to appendValue with the rest, which decides how to show them.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateLspOutput");
        CodeHelpers.appendValue(helper, "error", obj.getError());
        CodeHelpers.appendValue(helper, "failure", obj.getFailure());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
