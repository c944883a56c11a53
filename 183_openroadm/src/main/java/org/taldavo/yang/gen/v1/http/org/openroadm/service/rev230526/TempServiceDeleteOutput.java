/*
 * Defines the output of the temp-service-delete RPC, an augmentable record whose only field is the
 * configuration-response-common container from the grouping it extends. Its static helpers give
 * the hashCode, equals and toString that built instances delegate to, all computed over that one
 * field plus the augmentations.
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

public interface TempServiceDeleteOutput
    extends
    RpcOutput,
    Augmentable<TempServiceDeleteOutput>,
    ConfigurationResponseCommon
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<TempServiceDeleteOutput> implementedInterface() {
        return TempServiceDeleteOutput.class;
    }

    /**
     * With a null container and no augmentations, the result is 31*1+0 = 31. Each augmentation's
     * hash is then added, so their order in the map does not change the result.
     */
    static int bindingHashCode(final @NonNull TempServiceDeleteOutput obj) {
        int hash = 31;
        int result = 1;
        result = hash * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (Augmentation<TempServiceDeleteOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TempServiceDeleteOutput thisObj, final Object obj) {
        // Returns true for the same reference. Otherwise a null from checkCast gives false, and
        // both the container and the augmentation maps must be equal.
        if (thisObj == obj) {
            return true;
        }

        final TempServiceDeleteOutput other = CodeHelpers.checkCast(TempServiceDeleteOutput.class, obj);
        return other != null
            && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The string shows the type name, then the container, then any augmentations.
     */
    static String bindingToString(final @NonNull TempServiceDeleteOutput obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TempServiceDeleteOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
