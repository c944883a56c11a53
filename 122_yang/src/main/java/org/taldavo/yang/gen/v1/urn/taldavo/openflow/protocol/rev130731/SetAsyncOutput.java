package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for describing data structure for RPC {@link SetAsync set-async}.
 *
 * <pre>
 * output {
 * }
 * </pre>
 *
 * @see SetAsync
 */
public interface SetAsyncOutput extends RpcOutput, Augmentable<SetAsyncOutput> {

    /**
     * Every RPC output has the local name output, so only the module namespace from qnameOf sets
     * this QName apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Return {@code Class} object corresponding to the {@code org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.SetAsyncOutput}
     * interface.
     * @return {@code Class} object of corresponding interface
    */
    default Class<SetAsyncOutput> implementedInterface() {
        return SetAsyncOutput.class;
    }

    /**
     * Default implementation of {@code java.lang.Object#hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SetAsyncOutput obj) {
        // The output has no data fields, so the hash is 1 plus the sum of the augmentation hashes.
        // An output without augmentations always hashes to 1.
        int result = 1;
        for (Augmentation<SetAsyncOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@code java.lang.Object#equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SetAsyncOutput thisObj, final Object obj) {
        // Two outputs are equal exactly when their augmentation maps are equal. Any two outputs
        // without augmentations are equal, whatever their implementing class.
        if (thisObj == obj) {
            return true;
        }
        final SetAsyncOutput other = CodeHelpers.checkCast(SetAsyncOutput.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code java.lang.Object#toString} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SetAsyncOutput obj) {
        // Only augmentations are printed, because the output has no leaves.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetAsyncOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
