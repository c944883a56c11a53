package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the delete-notification-subscription-service RPC.
 */
public interface DeleteNotificationSubscriptionServiceOutput
        extends
        RpcOutput,
        Augmentable<DeleteNotificationSubscriptionServiceOutput>
{

    /**
     * QName statement associated with interface DeleteNotificationSubscriptionServiceOutput.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DeleteNotificationSubscriptionServiceOutput> implementedInterface() {
        return DeleteNotificationSubscriptionServiceOutput.class;
    }


    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@code BindingObject} types.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DeleteNotificationSubscriptionServiceOutput obj) {
        // prime is never used here, because this output has no properties to mix in.
        final int prime = 31;
        int result = 1;
        // With no augmentations the hash is 1; each augmentation's hash is added, so iteration
        // order does not matter.
        for (Augmentation<DeleteNotificationSubscriptionServiceOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@code BindingObject} types.
     * Note that in case implementation instance is found to be of different type, {@link Object#equals(Object)}
     * predicate is not invoked.
     *
     * @param thisObj this object
     * @param obj Object to compare with this object.
     * @return {@code true} if specified object is equal to this instance, using property-wise comparison.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DeleteNotificationSubscriptionServiceOutput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DeleteNotificationSubscriptionServiceOutput other = CodeHelpers
                .checkCast(DeleteNotificationSubscriptionServiceOutput.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@code BindingObject} types.
     *
     * @param obj Object for which to generate toString() result.
     * @return String listing all properties which are set.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DeleteNotificationSubscriptionServiceOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteNotificationSubscriptionServiceOutput");
        
        // Only augmentations are listed, since this output defines no properties of its own.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
