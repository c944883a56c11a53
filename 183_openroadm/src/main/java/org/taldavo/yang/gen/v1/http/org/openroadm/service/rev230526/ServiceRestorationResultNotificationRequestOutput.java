/*
 * Defines the output of an RPC as a data object holding only a configuration-response-common
 * container plus any augmentations. Its static helpers give hashing, equality and string rendering
 * from the getter and the augmentation map, and the builder's implementation delegates to them.
 * The QName names the node output within this package's YANG module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceRestorationResultNotificationRequestOutput extends RpcOutput, Augmentable<ServiceRestorationResultNotificationRequestOutput>, ConfigurationResponseCommon {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceRestorationResultNotificationRequestOutput> implementedInterface() {
        return ServiceRestorationResultNotificationRequestOutput.class;
    }

    /**
     * Starts at 1, mixes in the container with factor 31, then adds each augmentation's hash so
     * their order does not matter; with a null container and no augmentations the result is 31*1+0
     * = 31.
     */
    static int bindingHashCode(final @NonNull ServiceRestorationResultNotificationRequestOutput obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (Augmentation<ServiceRestorationResultNotificationRequestOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ServiceRestorationResultNotificationRequestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from CodeHelpers.checkCast, a differing container or a differing augmentation map
        // makes the objects unequal.
        final ServiceRestorationResultNotificationRequestOutput other = (ServiceRestorationResultNotificationRequestOutput)CodeHelpers.checkCast(ServiceRestorationResultNotificationRequestOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceRestorationResultNotificationRequestOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRestorationResultNotificationRequestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
