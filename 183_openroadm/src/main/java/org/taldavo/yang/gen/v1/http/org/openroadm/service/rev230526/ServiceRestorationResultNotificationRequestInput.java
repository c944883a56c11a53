/*
 * Defines the input of an RPC as a data object holding a configuration-response-common container
 * and a service-identifiers container, plus any augmentations. Its static helpers define hashing,
 * equality and string rendering purely from the getters and the augmentation map, so the builder's
 * immutable implementation and any other implementation share one notion of identity. The QName
 * names the node input within this package's YANG module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceRestorationResultNotificationRequestInput extends RpcInput, Augmentable<ServiceRestorationResultNotificationRequestInput>, ConfigurationResponseCommon, ServiceIdentifiersContainer {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceRestorationResultNotificationRequestInput> implementedInterface() {
        return ServiceRestorationResultNotificationRequestInput.class;
    }

    /**
     * Folds the two containers with the multiply-by-31 scheme, then adds each augmentation's hash,
     * so augmentation order does not change the result. With both containers null and no
     * augmentations: 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull ServiceRestorationResultNotificationRequestInput obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        for (Augmentation<ServiceRestorationResultNotificationRequestInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits first; otherwise the argument is narrowed by CodeHelpers.checkCast,
     * and a null from it, a differing container or a differing augmentation map makes the objects
     * unequal.
     */
    static boolean bindingEquals(final @NonNull ServiceRestorationResultNotificationRequestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ServiceRestorationResultNotificationRequestInput other = (ServiceRestorationResultNotificationRequestInput)CodeHelpers.checkCast(ServiceRestorationResultNotificationRequestInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceRestorationResultNotificationRequestInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRestorationResultNotificationRequestInput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
