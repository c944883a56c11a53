package org.taldavo.yang.gen.v1.urn.taldavo.device.notification.rev240218;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.device.notification.rev240218.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operation output of SubscribeDeviceNotification rpc.
 */
@javax.annotation.processing.Generated("mdsal-binding-generator")
public interface SubscribeDeviceNotificationOutput
    extends
    RpcOutput,
    Augmentable<SubscribeDeviceNotificationOutput>
{
    /**
     * QName of this output.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");



    String getStreamName();
    
    default @NonNull String requireStreamName() {
        return CodeHelpers.require(getStreamName(), "streamname");
    }

    @Override
    default Class<SubscribeDeviceNotificationOutput> implementedInterface() {
        return SubscribeDeviceNotificationOutput.class;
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
    static int bindingHashCode(final @NonNull SubscribeDeviceNotificationOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getStreamName());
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
    static boolean bindingEquals(final @NonNull SubscribeDeviceNotificationOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SubscribeDeviceNotificationOutput other = CodeHelpers.checkCast(SubscribeDeviceNotificationOutput.class, obj);
        return other != null
            && Objects.equals(thisObj.getStreamName(), other.getStreamName())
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
    static String bindingToString(final @NonNull SubscribeDeviceNotificationOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubscribeDeviceNotificationOutput");
        CodeHelpers.appendValue(helper, "streamName", obj.getStreamName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
