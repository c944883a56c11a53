package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.async.config.service.rev170619.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of rpc {@code set-async}.
 *
 */
public interface SetAsyncOutput
    extends
    RpcOutput,
    Augmentable<SetAsyncOutput>
     {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");


    @Override
    default Class<SetAsyncOutput> implementedInterface() {
        return SetAsyncOutput.class;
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
    static int bindingHashCode(final @NonNull SetAsyncOutput obj) {
        // With no fields, the hash comes from augmentations alone: 1 when there are none,
        // otherwise 1 plus the sum of their hashes, which does not depend on order.
        int result = 1;
        for (Augmentation<SetAsyncOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SetAsyncOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is null or not a SetAsyncOutput.
        final SetAsyncOutput other = CodeHelpers.checkCast(SetAsyncOutput.class, obj);
        if (other == null) {
            return false;
        }
        // With no data fields, two outputs are equal exactly when their augmentation maps are
        // equal.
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
    static String bindingToString(final @NonNull SetAsyncOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetAsyncOutput");
        // Only augmentations are printed, since there are no other fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
