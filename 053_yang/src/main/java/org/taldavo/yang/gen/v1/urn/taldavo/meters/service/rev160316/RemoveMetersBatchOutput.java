package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.meters.service.rev160316.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output data of a {@code remove-meters-batch} RPC.
 */
public interface RemoveMetersBatchOutput
        extends RpcOutput, Augmentable<RemoveMetersBatchOutput>, BatchMeterOutputListGrouping {
    /**
     * YANG Module QName for this RPC output.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Equality and hashing go through this type, so every implementation compares as the same kind
     * of object.
     */
    @Override
    default Class<RemoveMetersBatchOutput> implementedInterface() {
        return RemoveMetersBatchOutput.class;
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
    static int bindingHashCode(final @NonNull RemoveMetersBatchOutput obj) {
        // With no failed meters and no augmentations this gives 31*1+0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBatchFailedMetersOutput());
        // Augmentation hashes are summed, so the order of the map does not matter.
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
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RemoveMetersBatchOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one of another type makes checkCast return null, so the result is
        // false without an exception.
        final var other = CodeHelpers.checkCast(RemoveMetersBatchOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getBatchFailedMetersOutput(), other.getBatchFailedMetersOutput())
                && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull RemoveMetersBatchOutput obj) {
        // The fixed label keeps the string the same for every implementation.
        final var helper = MoreObjects.toStringHelper("RemoveMetersBatchOutput");
        CodeHelpers.appendValue(helper, "batchFailedMetersOutput", obj.getBatchFailedMetersOutput());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
