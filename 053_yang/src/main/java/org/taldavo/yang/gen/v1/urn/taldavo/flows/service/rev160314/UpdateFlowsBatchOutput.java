package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flows.service.rev160314.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the update-flows-batch RPC, listing the flows that failed.
 *
 * <p>To create instances of this class use {@link UpdateFlowsBatchOutputBuilder}.
 * @see UpdateFlowsBatchOutputBuilder
 *
 */
public interface UpdateFlowsBatchOutput
    extends
    RpcOutput,
    Augmentable<UpdateFlowsBatchOutput>,
    BatchFlowOutputListGrouping
{



    /**
     * Qualified name "output" in this module's namespace, built by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<UpdateFlowsBatchOutput> implementedInterface() {
        return UpdateFlowsBatchOutput.class;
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
    static int bindingHashCode(final @NonNull UpdateFlowsBatchOutput obj) {
        // Example: a null list gives Objects.hashCode 0, so result = 31*1 + 0 = 31. Augmentations
        // hashing 5 and 7 then give 43. Overflow wraps silently as normal int arithmetic.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBatchFailedFlowsOutput());
        for (Augmentation<UpdateFlowsBatchOutput> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, not multiplied in, so the result does not depend on
            // the map's iteration order.
            result = result + augmentation.hashCode();
        }
        return result;
    }
    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj UpdateFlowsBatchOutput instance defining the contract of {@code obj}. Invocation of this method
     *                is equivalent to expression {@code thisObj.equals(obj)}.
     * @throws NullPointerException if {@code thisObj} is null
     * @param obj Object reference to compare with {@code thisObj} for equality.
     * @return {@code true} if {@code obj} is an instance of UpdateFlowsBatchOutput interface and if all fields
     *         are equal.
     */
    static boolean bindingEquals(final @NonNull UpdateFlowsBatchOutput thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an UpdateFlowsBatchOutput, and the method falls through
        // to false.
        final UpdateFlowsBatchOutput other = CodeHelpers.checkCast(UpdateFlowsBatchOutput.class, obj);
        if (other != null) {
            boolean result = Objects.equals(thisObj.getBatchFailedFlowsOutput(), other.getBatchFailedFlowsOutput());
            if (result) {
                // Augmentations are compared only after the list field matches. Both must be equal
                // for true.
                return thisObj.augmentations().equals(other.augmentations());
            }
        }
        return false;
    }


    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate string representation.
     * @throws NullPointerException if {@code obj} is null
     * @return string representation of the interface members.
     */
    static String bindingToString(final @NonNull UpdateFlowsBatchOutput obj) {
        // A fixed type name is used instead of the runtime class, so every implementation prints
        // the same label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateFlowsBatchOutput");
        CodeHelpers.appendValue(helper, "batchFailedFlowsOutput", obj.getBatchFailedFlowsOutput());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
