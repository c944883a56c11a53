package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface template for the JavaBean object generated from output container
 * within the {@code cancel-export} rpc.
 */
public interface CancelExportOutput
        extends RpcOutput, Augmentable<CancelExportOutput>, ArgResult, ArgReason {
    /**
     * QName of the output container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CancelExportOutput> implementedInterface() {
        return CancelExportOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CancelExportOutput obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed with 31 in a fixed order, and a null field counts as 0 through
        // Objects.hashCode. With both fields unset and no augmentations: 31 * (31 * 1 + 0) + 0 =
        // 961.
        result = prime * result + Objects.hashCode(obj.getReason());
        result = prime * result + Objects.hashCode(obj.getResult());
        // Augmentations are summed, so their iteration order does not affect the hash.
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
     * @param obj Object acting as argument of equals invocation
     * @return True if instances are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CancelExportOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any obj that is not a CancelExportOutput is unequal.
        final var other = CodeHelpers.checkCast(CancelExportOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Both fields are compared null-safely, so two unset values are equal. Any field added to
        // hashCode must also be checked here, and the reverse.
        if (!Objects.equals(thisObj.getResult(), other.getResult())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReason(), other.getReason())) {
            return false;
        }
        // Equal fields are not enough; the augmentation maps must also match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-style string, except the exact formatting is unspecified
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CancelExportOutput obj) {
        final var helper = MoreObjects.toStringHelper("CancelExportOutput");
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
