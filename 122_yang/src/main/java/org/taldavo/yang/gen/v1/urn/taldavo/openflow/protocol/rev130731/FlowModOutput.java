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
 * Output of the flow-mod operation.
 */
public interface FlowModOutput
    extends
    RpcOutput,
    Augmentable<FlowModOutput>
{



    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<FlowModOutput> implementedInterface() {
        return FlowModOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlowModOutput obj) {
        int result = 1;
        // Augmentation hashes are added together, so iteration order does not matter; with no
        // augmentations the result is always 1.
        for (Augmentation<FlowModOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj FlowModOutput instance
     * @param obj Object to compare with {@code thisObj}.
     * @return {@code true} if given {@code obj} is considered equal to {@code thisObj} according to contract
     *         documented in {@link Object#equals(Object)}. Returns {@code false} otherwise, including if {@code obj}
     *         is a null reference.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FlowModOutput thisObj, final Object obj) {
        // The identity check is a fast path. After it, any FlowModOutput implementation with equal
        // augmentation maps counts as equal.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign-typed obj, which makes the method return
        // false.
        final FlowModOutput other = CodeHelpers.checkCast(FlowModOutput.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlowModOutput obj) {
        // The output has no data fields, so only the augmentations are printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowModOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
