/*
 * Describes the reply of the network re-optimization RPC: the configuration-response container
 * from its grouping, one optimization-candidate string leaf, and augmentations. Static helpers
 * give implementations equality, hashing and text form over those same values, so equal objects
 * hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkReOptimizationOutput extends RpcOutput, Augmentable<NetworkReOptimizationOutput>, ConfigurationResponseCommon {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<NetworkReOptimizationOutput> implementedInterface() {
        return NetworkReOptimizationOutput.class;
    }

    /**
     * Folds the container first, then the candidate, each with prime 31. With both null and no
     * augmentations the result is 31*(31*1+0)+0 = 961. Augmentation hashes are summed, so map
     * order does not matter.
     */
    static int bindingHashCode(final @NonNull NetworkReOptimizationOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getOptimizationCandidate());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NetworkReOptimizationOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes the conjunction false before any getter on other runs.
        final var other = CodeHelpers.checkCast(NetworkReOptimizationOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getOptimizationCandidate(), other.getOptimizationCandidate())
                && Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NetworkReOptimizationOutput obj) {
        final var helper = MoreObjects.toStringHelper("NetworkReOptimizationOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "optimizationCandidate", obj.getOptimizationCandidate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns null when the leaf has no value; requireOptimizationCandidate passes it with the
     * leaf name to CodeHelpers.require for callers that need a value.
     */
    String getOptimizationCandidate();

    default @NonNull String requireOptimizationCandidate() {
        return CodeHelpers.require(getOptimizationCandidate(), "optimizationcandidate");
    }
}
