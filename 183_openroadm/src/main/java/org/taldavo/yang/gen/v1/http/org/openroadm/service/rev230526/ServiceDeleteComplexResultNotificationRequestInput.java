/*
 * Defines the input of a service delete complex result notification request as a data interface,
 * and supplies the static equality, hashing and text helpers that its implementations delegate to.
 * Its three fields come through the getters inherited from ConfigurationResponseCommon and
 * ServiceAndSupportingServices. bindingHashCode, bindingEquals and bindingToString all read the
 * same three getters plus the augmentation map. A field added to one of them must be added to the
 * other two, so that equal objects still hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceAndSupportingServices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceDeleteComplexResultNotificationRequestInput extends
        RpcInput,
        Augmentable<ServiceDeleteComplexResultNotificationRequestInput>,
        ConfigurationResponseCommon,
        ServiceAndSupportingServices
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceDeleteComplexResultNotificationRequestInput> implementedInterface() {
        // Returns the interface itself rather than an implementing class, so every implementation
        // of this input reports the same type.
        return ServiceDeleteComplexResultNotificationRequestInput.class;
    }


    static int bindingHashCode(final @NonNull ServiceDeleteComplexResultNotificationRequestInput obj) {
        final int prime = 31;
        int result = 1;
        // Each field folds in as 31 * result + its hash, with null counting as 0. With all three
        // fields null and no augmentations, the result is ((1 * 31) * 31) * 31 = 29791.
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        result = prime * result + Objects.hashCode(obj.getSupportingServices());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the order in which the map iterates its values.
        for (Augmentation<ServiceDeleteComplexResultNotificationRequestInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ServiceDeleteComplexResultNotificationRequestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole expression below false. Augmentation maps are
        // compared with Map.equals, which ignores order, matching the order-free hash above.
        final ServiceDeleteComplexResultNotificationRequestInput other = (ServiceDeleteComplexResultNotificationRequestInput)CodeHelpers.checkCast(ServiceDeleteComplexResultNotificationRequestInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())
                && Objects.equals(thisObj.getSupportingServices(), other.getSupportingServices())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceDeleteComplexResultNotificationRequestInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceDeleteComplexResultNotificationRequestInput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendValue(helper, "supportingServices", obj.getSupportingServices());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
