package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the YANG RPC {@code compute-p-2-p-path}.
 */
public interface ComputeP2PPathOutput
        extends
        RpcOutput,
        Augmentable<ComputeP2PPathOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    @Override
    default Class<ComputeP2PPathOutput> implementedInterface() {
        return ComputeP2PPathOutput.class;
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
    static int bindingHashCode(final @NonNull ComputeP2PPathOutput obj) {
        final int prime = 31;
        int result = 1;
        // Uses the same scheme as the input: with no service and no augmentations the result is
        // 31.
        result = prime * result + Objects.hashCode(obj.getService());
        // Augmentations are summed, so their order does not affect the hash, in line with map
        // equality in bindingEquals.
        for (Augmentation<ComputeP2PPathOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ComputeP2PPathOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or non-output arguments, which makes equals return false instead of
        // failing.
        final ComputeP2PPathOutput other = CodeHelpers.checkCast(ComputeP2PPathOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getService(), other.getService())) {
            return false;
        }
        // Output objects with the same service but different augmentations are treated as
        // different.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ComputeP2PPathOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ComputeP2PPathOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code service}, or {@code null} if it is not present.
     *
     * @return {@link Service} service
     */
    Service getService();

    /**
     * Return {@code service}, or an empty object if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.output.Service} service, or an empty object if it is not present
     */
    @NonNull Service nonnullService();

}
