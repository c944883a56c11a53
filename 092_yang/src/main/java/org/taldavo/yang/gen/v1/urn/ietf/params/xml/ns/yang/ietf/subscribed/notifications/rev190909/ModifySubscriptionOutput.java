package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output for the 'modify-subscription' RPC.
 */
public interface ModifySubscriptionOutput
        extends
        RpcOutput,
        Augmentable<ModifySubscriptionOutput> {



    /**
     * QName of the RPC output container; it is built from the module's namespace and revision, so
     * it only identifies this node together with that module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");


    @Override
    default Class<ModifySubscriptionOutput> implementedInterface() {
        return ModifySubscriptionOutput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract of
     * {@link java.lang.Object#hashCode()}. Using this method will ensure consistent behavior
     * across all instances.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of provided object
     */
    static int bindingHashCode(final @NonNull ModifySubscriptionOutput obj) {
        // An output with no augmentations hashes to 1. Augmentation hashes are summed, so the
        // result does not depend on map iteration order; with two augmentations hashing to 5 and
        // 7, the result is 13.
        int result = 1;
        for (Augmentation<ModifySubscriptionOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;

    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract of
     * {@link java.lang.Object#equals(Object)}. Using this method will ensure consistent behavior
     * across all instances.
     *
     * @param thisObj The first object being compared, i.e. "this" object
     * @param obj The second object being compared
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ModifySubscriptionOutput thisObj, final Object obj) {
        // Same instance shortcut; it also covers comparing the object with itself before any cast.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a ModifySubscriptionOutput, which makes the method return
        // false instead of throwing.
        final ModifySubscriptionOutput other = CodeHelpers.checkCast(ModifySubscriptionOutput.class, obj);
        // Only augmentations take part in equality, because this output has no other fields. Two
        // outputs that both have no augmentations are equal.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract of
     * {@link java.lang.Object#toString()}. Using this method will ensure consistent behavior
     * across all instances.
     *
     * @param obj Object for which to generate a {@link java.lang.String}
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ModifySubscriptionOutput obj) {
        // The string always starts with the interface name, whatever implementation class is in
        // use.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ModifySubscriptionOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
