/*
 * Declares the RPC input type, which carries a configuration-response-common container, service
 * identifiers and augmentations. Its static binding helpers give every implementation the same
 * content-based hashCode, equals and toString. Implementations such as the builder's Impl class
 * call these helpers instead of writing their own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceRestorationResultNotificationRequestInput
        extends
        RpcInput,
        Augmentable<ServiceRestorationResultNotificationRequestInput>,
        ConfigurationResponseCommon,
        ServiceIdentifiersContainer
{

    /**
     * Qualified name built by the module info class from the local name "input".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface, not the runtime class, so values from different implementing classes
     * report the same type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceRestorationResultNotificationRequestInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceRestorationResultNotificationRequestInput.class;
    }

    /**
     * Each field is folded in with the factor 31, and a null field adds 0. With both fields null
     * and no augmentations, the result is 31 * (31 * 1 + 0) + 0 = 961. Augmentation hashes are
     * then summed, so their iteration order does not change the result.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.@NonNull ServiceRestorationResultNotificationRequestInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        for (Augmentation<ServiceRestorationResultNotificationRequestInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. A null from CodeHelpers.checkCast means the other object is
     * not this type, giving false. Fields are compared with Objects.equals, so two nulls match.
     * The augmentation maps must finally be equal as maps.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.@NonNull ServiceRestorationResultNotificationRequestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceRestorationResultNotificationRequestInput other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceRestorationResultNotificationRequestInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The text is labelled with the interface name and lists both fields, then the augmentations,
     * through the CodeHelpers append methods.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.@NonNull ServiceRestorationResultNotificationRequestInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRestorationResultNotificationRequestInput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
