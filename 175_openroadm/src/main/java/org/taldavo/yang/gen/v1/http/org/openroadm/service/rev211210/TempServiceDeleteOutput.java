/*
 * Defines the output of the temp-service delete RPC, which carries only the common configuration
 * response it takes from ConfigurationResponseCommon, plus augmentations. The static binding
 * helpers supply the content-based hashCode, equals and toString that implementing classes
 * delegate to.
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
     * One field mixed with multiplier 31, a null value counting as 0, then each augmentation's
     * hash added so map order does not matter. With a null response and no augmentations the
     * result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull TempServiceDeleteOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (Augmentation<TempServiceDeleteOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TempServiceDeleteOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a matching TempServiceDeleteOutput, and
        // the method returns false.
        final TempServiceDeleteOutput other = CodeHelpers.checkCast(TempServiceDeleteOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // Checked last, once the response matches; Map.equals compares the two augmentation maps
        // regardless of order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TempServiceDeleteOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TempServiceDeleteOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
