/*
 * Declares the RPC output type, which carries a configuration-response-common container and
 * augmentations. Its static helpers supply the content-based hashCode, equals and toString that
 * the builder's Impl class delegates to.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceRestorationResultNotificationRequestOutput
        extends
        RpcOutput,
        Augmentable<ServiceRestorationResultNotificationRequestOutput>,
        ConfigurationResponseCommon
{

    /**
     * Qualified name built by the module info class from the local name "output".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the interface class itself, whatever class implements it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceRestorationResultNotificationRequestOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceRestorationResultNotificationRequestOutput.class;
    }

    /**
     * With a null container and no augmentations, the result is 31 * 1 + 0 = 31. Each
     * augmentation's hash is then added, so their order has no effect.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.@NonNull ServiceRestorationResultNotificationRequestOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (Augmentation<ServiceRestorationResultNotificationRequestOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits to true, and a null from CodeHelpers.checkCast gives false.
     * Otherwise the containers are compared with Objects.equals, where two nulls are equal, and
     * then the augmentation maps are compared.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.@NonNull ServiceRestorationResultNotificationRequestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceRestorationResultNotificationRequestOutput other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceRestorationResultNotificationRequestOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The text is labelled with the interface name and lists the container and then the
     * augmentations.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.@NonNull ServiceRestorationResultNotificationRequestOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRestorationResultNotificationRequestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
