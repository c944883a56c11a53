/*
 * Declares the RPC output that carries a single configuration-response-common value plus
 * augmentations, together with the static equality, hash and text helpers that implementations
 * delegate to. Hash and equality both depend only on that one getter and the augmentation map.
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

public interface ServiceDeleteComplexResultNotificationRequestOutput extends RpcOutput, Augmentable<ServiceDeleteComplexResultNotificationRequestOutput>, ConfigurationResponseCommon {
    /**
     * Qualified name of the RPC output node, taken from this package's module info with the local
     * name "output".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceDeleteComplexResultNotificationRequestOutput> implementedInterface() {
        return ServiceDeleteComplexResultNotificationRequestOutput.class;
    }

    /**
     * The result is 31 plus the field's hash, with null counting as 0, plus the sum of the
     * augmentation hashes. With a null field and no augmentations it is 31. Summing keeps the
     * result the same whatever order the map iterates in.
     */
    static int bindingHashCode(final @NonNull ServiceDeleteComplexResultNotificationRequestOutput obj) {
        final int prime = 31;
        int result = 1;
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
        // A null from checkCast, for a null obj or an object of another type, makes the two
        // unequal.
        final ServiceDeleteComplexResultNotificationRequestOutput other = CodeHelpers.checkCast(ServiceDeleteComplexResultNotificationRequestOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // Equal fields are not enough on their own; the augmentation maps must also be equal, type
        // for type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceDeleteComplexResultNotificationRequestOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceDeleteComplexResultNotificationRequestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
