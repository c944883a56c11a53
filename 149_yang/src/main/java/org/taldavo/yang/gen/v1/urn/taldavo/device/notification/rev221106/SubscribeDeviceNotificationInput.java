package org.taldavo.yang.gen.v1.urn.taldavo.device.notification.rev221106;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of module odl-device-notification RPC.
 */
public interface SubscribeDeviceNotificationInput extends RpcInput,
        Augmentable<SubscribeDeviceNotificationInput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return path, which is the value of the the {@code path} leaf.
     *
     * @return The instance identifier
     */
    InstanceIdentifier<?> getPath();

    /**
     * Augmentation lookups and equality checks key on this class, so implementations must return
     * the interface rather than their own class.
     */
    @Override
    default Class<SubscribeDeviceNotificationInput> implementedInterface() {
        return SubscribeDeviceNotificationInput.class;
    }

    /**
     * Required default prime for generate {@code hashCode()} method.
     *
     * @param obj {@link SubscribeDeviceNotificationInput} reference
     * @return Hash code value of input argument
     */
    static int bindingHashCode(final @NonNull SubscribeDeviceNotificationInput obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getPath());
        // Augmentations are added rather than folded in with the prime, so the result does not
        // depend on the iteration order of the map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Required precondition for generate {@code equals()} method.
     *
     * @param thisObj {@link SubscribeDeviceNotificationInput} reference
     * @param obj     Object to compare equality with {@code thisObj}
     * @return True if {@code obj} is of type {@link SubscribeDeviceNotificationInput} and has equal properties
     */
    static boolean bindingEquals(final @NonNull SubscribeDeviceNotificationInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for objects of another type, which makes the comparison false
        // instead of throwing.
        final var other = CodeHelpers.checkCast(SubscribeDeviceNotificationInput.class, obj);
        // A null path on both sides counts as equal; augmentations must match as whole maps.
        return other != null && Objects.equals(thisObj.getPath(), other.getPath())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code toString()} of {@link SubscribeDeviceNotificationInput} interface. The helper
     * can be tweaked by various attributes.
     *
     * @param obj  {@link SubscribeDeviceNotificationInput} reference
     * @return The string output
     */
    static String bindingToString(final @NonNull SubscribeDeviceNotificationInput obj) {
        final var helper = MoreObjects.toStringHelper("SubscribeDeviceNotificationInput");
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code path} value, requiring it to be present.
     *
     * @return {@code path} property value, never {@code null}
     * @throws IllegalStateException if {@link #getPath()} returned {@code null}
     */
    default @NonNull InstanceIdentifier<?> requirePath() {
        // Unlike getPath, this throws when the leaf is absent, so callers can skip their own null
        // check.
        return CodeHelpers.require(getPath(), "path");
    }
}
