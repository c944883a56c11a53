/*
 * Defines the typed output of a service restoration call. It carries one configuration-response
 * value inherited from its grouping interface, plus augmentations. The static binding methods give
 * implementations shared equality, hash and text rules, which the object built by
 * ServiceRestorationOutputBuilder uses.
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

public interface ServiceRestorationOutput
        extends
        RpcOutput,
        Augmentable<ServiceRestorationOutput>,
        ConfigurationResponseCommon
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ServiceRestorationOutput> implementedInterface() {
        return ServiceRestorationOutput.class;
    }

    /**
     * Uses the same fold as the input type over its single field; a null field with no
     * augmentations gives 31 times 1 plus 0, which is 31. Augmentation hashes are added, so the
     * map's order does not matter.
     */
    static int bindingHashCode(final @NonNull ServiceRestorationOutput obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference, false when checkCast yields null, and otherwise
     * compares the field and then the whole augmentation maps.
     */
    static boolean bindingEquals(final @NonNull ServiceRestorationOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ServiceRestorationOutput.class, obj);
        return other != null
            && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceRestorationOutput obj) {
        final var helper = MoreObjects.toStringHelper("ServiceRestorationOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
