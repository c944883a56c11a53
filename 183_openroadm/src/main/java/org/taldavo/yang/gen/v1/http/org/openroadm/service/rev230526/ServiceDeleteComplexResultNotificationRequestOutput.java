/*
 * Defines the output of a service delete complex result notification request, which carries only
 * the inherited ConfigurationResponseCommon container plus augmentations. It also supplies the
 * static equality, hashing and text helpers that its implementations call. All three helpers read
 * the same getter and augmentation map, so objects that compare equal also hash alike.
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

public interface ServiceDeleteComplexResultNotificationRequestOutput extends
        RpcOutput,
        Augmentable<ServiceDeleteComplexResultNotificationRequestOutput>,
        ConfigurationResponseCommon
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceDeleteComplexResultNotificationRequestOutput> implementedInterface() {
        return ServiceDeleteComplexResultNotificationRequestOutput.class;
    }


    static int bindingHashCode(final @NonNull ServiceDeleteComplexResultNotificationRequestOutput obj) {
        final int prime = 31;
        int result = 1;
        // With the container null and no augmentations, the result is 31 * 1 + 0 = 31. Each
        // augmentation's hash is then added, so the order of the map does not matter.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (Augmentation<ServiceDeleteComplexResultNotificationRequestOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ServiceDeleteComplexResultNotificationRequestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Identity is checked first to skip the field comparison for the same object. A null from
        // checkCast makes the result false.
        final ServiceDeleteComplexResultNotificationRequestOutput other = (ServiceDeleteComplexResultNotificationRequestOutput)CodeHelpers.checkCast(ServiceDeleteComplexResultNotificationRequestOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceDeleteComplexResultNotificationRequestOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceDeleteComplexResultNotificationRequestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
