package org.taldavo.yang.gen.v1.urn.taldavo.device.notification.rev221106;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of module odl-device-notification RPC.
 *
 */
public interface SubscribeDeviceNotificationOutput extends RpcOutput,
        Augmentable<SubscribeDeviceNotificationOutput> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return streamPath, which is the value of the the {@code streampath} leaf.
     *
     * @return The uri
     */
    Uri getStreamPath();

    @Override
    default Class<SubscribeDeviceNotificationOutput> implementedInterface() {
        return SubscribeDeviceNotificationOutput.class;
    }

    /**
     * Required default prime for generate {@code hashCode()} method.
     *
     * @param obj {@link SubscribeDeviceNotificationOutput} reference
     * @return Hash code value of output argument
     */
    static int bindingHashCode(final @NonNull SubscribeDeviceNotificationOutput obj) {
        final var prime = 31;
        var result = 1;
        // A null streamPath contributes 0, so outputs without the leaf still hash consistently.
        result = prime * result + Objects.hashCode(obj.getStreamPath());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Required precondition for generate {@code equals()} method.
     *
     * @param thisObj {@link SubscribeDeviceNotificationOutput} reference
     * @param obj     Object to compare equality with {@code thisObj}
     * @return True if {@code obj} is of type {@link SubscribeDeviceNotificationOutput} and has equal properties
     */
    static boolean bindingEquals(final @NonNull SubscribeDeviceNotificationOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Returns null for non-matching types, turning a foreign object into a false result
        // instead of an exception.
        final var other = CodeHelpers.checkCast(SubscribeDeviceNotificationOutput.class, obj);
        // Both streamPath values null compare equal; augmentation maps must be equal as a whole.
        return other != null && Objects.equals(thisObj.getStreamPath(), other.getStreamPath())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code toString()} of {@link SubscribeDeviceNotificationOutput} interface. The helper
     * can be tweaked by various attributes.
     *
     * @param obj {@link SubscribeDeviceNotificationOutput} reference
     * @return The string output
     */
    static String bindingToString(final @NonNull SubscribeDeviceNotificationOutput obj) {
        final var helper = MoreObjects.toStringHelper("SubscribeDeviceNotificationOutput");
        CodeHelpers.appendValue(helper, "streamPath", obj.getStreamPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code streampath} value, requiring it to be present.
     *
     * @return {@code streampath} property value, never {@code null}
     * @throws IllegalStateException if {@link #getStreamPath()} returned {@code null}
     */
    default org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.@NonNull Uri
            requireStreamPath() {
        // Fails with an exception naming streampath when the leaf is absent, instead of returning
        // null.
        return CodeHelpers.require(getStreamPath(), "streampath");
    }
}
