/*
 * Declares the RPC output that carries only the common configuration response plus augmentations.
 * Its static helpers give implementations that delegate to them a hashCode, equals and toString
 * built from that one field and the augmentation map.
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

/**
 * RPC output carrying the common configuration response.
 */
public interface ServiceCreateComplexResultNotificationRequestOutput extends RpcOutput, Augmentable<ServiceCreateComplexResultNotificationRequestOutput>, ConfigurationResponseCommon {

    /**
     * Built by $YangModuleInfoImpl.qnameOf from the local name "output".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceCreateComplexResultNotificationRequestOutput> implementedInterface() {
        return ServiceCreateComplexResultNotificationRequestOutput.class;
    }

    /**
     * Default hash code for implementations of {@link ServiceCreateComplexResultNotificationRequestOutput}.
     */
    static int bindingHashCode(final @NonNull ServiceCreateComplexResultNotificationRequestOutput obj) {
        // The field is folded in with the usual 31-multiplier. The augmentation hashes are then
        // simply added, so the result does not depend on the map's iteration order. For example, a
        // null response and no augmentations give 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (Augmentation<ServiceCreateComplexResultNotificationRequestOutput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }

        return result;
    }

    /**
     * Default equality check for implementations of {@link ServiceCreateComplexResultNotificationRequestOutput}.
     */
    static boolean bindingEquals(final @NonNull ServiceCreateComplexResultNotificationRequestOutput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, the object is not comparable as this output type, and
        // equality is false.
        final ServiceCreateComplexResultNotificationRequestOutput other = CodeHelpers.checkCast(ServiceCreateComplexResultNotificationRequestOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // The augmentation maps are compared as whole maps, so both the set of types and each
        // value must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default string form for implementations of {@link ServiceCreateComplexResultNotificationRequestOutput}.
     */
    static String bindingToString(final @NonNull ServiceCreateComplexResultNotificationRequestOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceCreateComplexResultNotificationRequestOutput");
        // The string shows the response field first, then the augmentations under the name
        // "augmentation".
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
