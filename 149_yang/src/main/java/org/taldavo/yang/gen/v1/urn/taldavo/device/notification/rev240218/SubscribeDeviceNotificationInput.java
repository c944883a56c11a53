package org.taldavo.yang.gen.v1.urn.taldavo.device.notification.rev240218;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.device.notification.rev240218.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operation input of SubscribeDeviceNotification rpc.
 */
@javax.annotation.processing.Generated("mdsal-binding-generator")
public interface SubscribeDeviceNotificationInput
    extends
    RpcInput,
    Augmentable<SubscribeDeviceNotificationInput>
{
    /**
     * QName of this input.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");



    InstanceIdentifier<?> getPath();
    
    default @NonNull InstanceIdentifier<?> requirePath() {
        return CodeHelpers.require(getPath(), "path");
    }

    @Override
    default Class<SubscribeDeviceNotificationInput> implementedInterface() {
        return SubscribeDeviceNotificationInput.class;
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
    static int bindingHashCode(final @NonNull SubscribeDeviceNotificationInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPath());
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
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SubscribeDeviceNotificationInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SubscribeDeviceNotificationInput other = CodeHelpers.checkCast(SubscribeDeviceNotificationInput.class, obj);
        return other != null
            && Objects.equals(thisObj.getPath(), other.getPath())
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
    static String bindingToString(final @NonNull SubscribeDeviceNotificationInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubscribeDeviceNotificationInput");
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
