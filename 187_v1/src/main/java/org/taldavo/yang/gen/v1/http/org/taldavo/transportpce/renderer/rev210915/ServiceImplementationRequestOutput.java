/*
 * Defines the output of the service-implementation-request RPC as an augmentable data object whose
 * only own value is the configuration response it inherits from the ConfigurationResponseCommon
 * grouping. The static bindingHashCode, bindingEquals and bindingToString methods hold the value
 * semantics. An implementation such as the builder's private Impl delegates to them, so hashing,
 * equality and text all look at the same two things: the configuration response and the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceImplementationRequestOutput
        extends RpcOutput, Augmentable<ServiceImplementationRequestOutput>, ConfigurationResponseCommon {
    /**
     * QNAME is the qualified name "output", resolved within this module through
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceImplementationRequestOutput> implementedInterface() {
        return ServiceImplementationRequestOutput.class;
    }

    /**
     * Starts at 1 and folds in the configuration response as 31 * 1 + its hash, which gives 31
     * when it is null. It then adds each augmentation's hash, so the result does not depend on the
     * map's iteration order.
     */
    static int bindingHashCode(final @NonNull ServiceImplementationRequestOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (Augmentation<ServiceImplementationRequestOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ServiceImplementationRequestOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final ServiceImplementationRequestOutput other = CodeHelpers.checkCast(ServiceImplementationRequestOutput.class,
                obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two null responses match. The augmentations are compared last, as
        // whole maps.
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceImplementationRequestOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceImplementationRequestOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
