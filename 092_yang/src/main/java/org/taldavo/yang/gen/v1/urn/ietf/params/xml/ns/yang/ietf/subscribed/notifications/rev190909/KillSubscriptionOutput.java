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
 * Output of kill-subscription; it defines no leaves, so its data consists solely of augmentations.
 */
public interface KillSubscriptionOutput extends RpcOutput, Augmentable<KillSubscriptionOutput>
{

    /**
     * QName of {@code output}. The {@code QNameModule} is equivalent to {@code namespace} and
     * {@code revision} defined in this RPC's parent module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<KillSubscriptionOutput> implementedInterface() {
        return KillSubscriptionOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hash code
     * @return hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull KillSubscriptionOutput obj) {
        // With no augmentations every output hashes to 1, and all such outputs compare equal,
        // which keeps hashCode consistent with equals.
        int result = 1;
        for (Augmentation<KillSubscriptionOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj instance for which to check equality
     * @param obj Object reference to compare against
     * @return False if {@code obj} is null, does not implement KillSubscriptionOutput interface, or contains different
     *         data as instance for which we are checking. Returns true in all other cases.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull KillSubscriptionOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj yields null here, so equals returns false rather than
        // throwing.
        final KillSubscriptionOutput other = CodeHelpers.checkCast(KillSubscriptionOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Equality depends only on augmentation content, because the output has no other fields.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj instance for which {@code toString} is being generated
     * @return {@link MoreObjects#toStringHelper} string representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull KillSubscriptionOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KillSubscriptionOutput");
        // Only augmentations are printed, because there are no leaf values to show.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
