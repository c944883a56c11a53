/*
 * Describes the reply of an RPC as a data object that holds one configuration-response container
 * plus any augmentations. It also supplies the static equality, hashing and string helpers that
 * implementations delegate to. All three helpers read the same state, the container and the
 * augmentation map, so objects that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface EquipmentNotificationOutput extends RpcOutput, Augmentable<EquipmentNotificationOutput>, ConfigurationResponseCommon {
    /**
     * QName of this node, resolved through the module's info class from the local name "output".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<EquipmentNotificationOutput> implementedInterface() {
        return EquipmentNotificationOutput.class;
    }

    /**
     * Folds the container's hash in with prime 31, then adds each augmentation's hash, so the
     * result does not depend on map iteration order. With a null container and no augmentations
     * the result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull EquipmentNotificationOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EquipmentNotificationOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(EquipmentNotificationOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EquipmentNotificationOutput obj) {
        final var helper = MoreObjects.toStringHelper("EquipmentNotificationOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
