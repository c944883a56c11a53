/*
 * Declares the RPC input that carries a configuration-response-common value, service identifiers
 * and supporting services, along with augmentations. It also supplies the static hash, equality
 * and text helpers that implementations delegate to. All three helpers read the same three getters
 * and the augmentation map, which keeps bindingEquals and bindingHashCode consistent with each
 * other.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceAndSupportingServices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceDeleteComplexResultNotificationRequestInput extends RpcInput, Augmentable<ServiceDeleteComplexResultNotificationRequestInput>, ConfigurationResponseCommon, ServiceAndSupportingServices {
    /**
     * Qualified name of the RPC input node, built through this package's module info with the
     * local name "input".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ServiceDeleteComplexResultNotificationRequestInput> implementedInterface() {
        return ServiceDeleteComplexResultNotificationRequestInput.class;
    }

    /**
     * Folds the three field hashes as ((31 + a) * 31 + b) * 31 + c, where a null field counts as
     * 0. It then adds each augmentation's hash; because the step is an addition, map iteration
     * order does not matter. With all three fields null and no augmentations, the result is 29791.
     */
    static int bindingHashCode(final @NonNull ServiceDeleteComplexResultNotificationRequestInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        result = prime * result + Objects.hashCode(obj.getSupportingServices());
        for (Augmentation<ServiceDeleteComplexResultNotificationRequestInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ServiceDeleteComplexResultNotificationRequestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as not equal, covering both a null obj and an object of
        // another type.
        final ServiceDeleteComplexResultNotificationRequestInput other = CodeHelpers.checkCast(ServiceDeleteComplexResultNotificationRequestInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingServices(), other.getSupportingServices())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by type, so both sides need the same set
        // of augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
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
