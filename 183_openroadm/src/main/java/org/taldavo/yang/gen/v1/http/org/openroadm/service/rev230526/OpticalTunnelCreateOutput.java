/*
 * Defines the output of the optical-tunnel-create RPC as an augmentable data object carrying a
 * configuration-response-common container. It also provides static helpers for hashing, equality
 * and text form, which an implementing class can call so that every implementation compares and
 * prints the same way.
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

/**
 * Output schema for the RPC.
 */
public interface OpticalTunnelCreateOutput
        extends
            RpcOutput,
            Augmentable<OpticalTunnelCreateOutput>,
            ConfigurationResponseCommon
{

    /**
     * Identifies this YANG output entity within its parent structure.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<OpticalTunnelCreateOutput> implementedInterface() {
        return OpticalTunnelCreateOutput.class;
    }

    /**
     * The hash starts at 1 and folds in the container as 31 * result + its hash, with null
     * counting as 0. With no container and no augmentations the result is 31. Each augmentation's
     * hash is then added, so the order of the map does not change the total.
     */
    static int bindingHashCode(final @NonNull OpticalTunnelCreateOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OpticalTunnelCreateOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If the cast yields null, the result is false.
        final OpticalTunnelCreateOutput other = CodeHelpers.checkCast(OpticalTunnelCreateOutput.class, obj);
        return other != null && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
               && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OpticalTunnelCreateOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpticalTunnelCreateOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        // Augmentations are appended last, after the container field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
