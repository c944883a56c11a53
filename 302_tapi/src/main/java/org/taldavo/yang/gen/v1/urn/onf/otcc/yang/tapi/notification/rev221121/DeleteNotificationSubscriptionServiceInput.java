package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the delete-notification-subscription-service RPC.
 */
public interface DeleteNotificationSubscriptionServiceInput
        extends
        RpcInput,
        Augmentable<DeleteNotificationSubscriptionServiceInput>
{

    /**
     * QName statement associated with interface DeleteNotificationSubscriptionServiceInput.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Implementations of any class report this interface, which bindingEquals uses to compare
     * objects by model type rather than by class.
     */
    @Override
    default Class<DeleteNotificationSubscriptionServiceInput> implementedInterface() {
        return DeleteNotificationSubscriptionServiceInput.class;
    }

    /**
     * Return {@code uuid} property.
     *
     * @return {@code Uuid uuid} property
     */
    Uuid getUuid();

    /**
     * Return mandatory {@code uuid} property.
     *
     * @return {@code Uuid} uuid property
     * @throws NullPointerException if {@code getUuid()} returns {@code null}
     */
    default @NonNull Uuid requireUuid() {
        // Throws NullPointerException naming "uuid" when it is absent, for callers that need the
        // mandatory value.
        return CodeHelpers.require(getUuid(), "uuid");
    }


    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@code BindingObject} types.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DeleteNotificationSubscriptionServiceInput obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a missing uuid, so an input with no uuid still hashes: 31 *
        // 1 + 0 = 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<DeleteNotificationSubscriptionServiceInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull DeleteNotificationSubscriptionServiceInput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DeleteNotificationSubscriptionServiceInput other = CodeHelpers
                .checkCast(DeleteNotificationSubscriptionServiceInput.class, obj);
        // Equality needs equal uuids, both possibly null, and equal augmentation maps.
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@code BindingObject} types.
     *
     * @param obj Object for which to generate toString() result.
     * @return String listing all properties which are set.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DeleteNotificationSubscriptionServiceInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteNotificationSubscriptionServiceInput");
        // appendValue is given the uuid even when it is null; the helper decides whether it is
        // listed.
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
