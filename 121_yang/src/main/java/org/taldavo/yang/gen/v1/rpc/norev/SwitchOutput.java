package org.taldavo.yang.gen.v1.rpc.norev;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.rpc.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment
 * <pre>
 * container output;
 * </pre>
 *
 * <p>To create instances of this class use {@link SwitchOutputBuilder}.
 * @see SwitchOutputBuilder
 *
 */
public interface SwitchOutput
        extends
        RpcOutput,
        Augmentable<SwitchOutput> {

    /**
     * YANG identifier of {@code output}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    default Class<SwitchOutput> implementedInterface() {
        // The returned class identifies the binding type, so it must name this interface rather
        // than an implementation.
        return SwitchOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} for {@link SwitchOutput} instances.
     *
     *
     * @param obj the instance to compute the hash code for
     * @return the hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SwitchOutput obj) {
        // With no leaves, only augmentations feed the hash; an instance without augmentations
        // always hashes to 1.
        int result = 1;
        for (Augmentation<SwitchOutput> augmentation : obj.augmentations().values()) {
            // Summing keeps the result independent of map iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} for {@link SwitchOutput} instances.
     *
     *
     * @param thisObj the instance being compared
     * @param obj the instance being compared with
     * @return true if the instances are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SwitchOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-SwitchOutput obj; otherwise equality rests only
        // on the augmentation maps.
        final SwitchOutput other = CodeHelpers.checkCast(SwitchOutput.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} for {@link SwitchOutput} instances.
     *
     *
     * @param obj the instance to print out
     * @throws NullPointerException if {@code obj} is null (created addressable values cannot be null)
     */
    static String bindingToString(final @NonNull SwitchOutput obj) {
        // With no leaves to print, the output names only the type and any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwitchOutput");

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
