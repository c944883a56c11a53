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
 * Output of the network re-optimization RPC. It holds the optimization candidate plus the common
 * configuration response from the grouping, and it can carry augmentations.
 */
public interface NetworkReOptimizationOutput extends
    RpcOutput,
    Augmentable<NetworkReOptimizationOutput>,
    ConfigurationResponseCommon
{
    /**
     * QName for this object type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<NetworkReOptimizationOutput> implementedInterface() {
        return NetworkReOptimizationOutput.class;
    }

    /**
     * Returns Hash Code value for Bindings Objects of {@link NetworkReOptimizationOutput} defined by this YANG module.
     *
     * @param obj Object for which to generate Hash Code
     * @return Hash Code value of data
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull NetworkReOptimizationOutput obj) {
        // The two fields are combined as 31 * result + hash. For example, with a configuration
        // response hash of 2 and a candidate hash of 3, the result is 31 * (31 * 1 + 2) + 3 =
        // 1026, and augmentation hashes are then added to that.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigurationResponseCommon());
        result = prime * result + Objects.hashCode(obj.getOptimizationCandidate());
        // Summing the augmentation hashes keeps the result the same whatever order the map
        // iterates them in.
        for (Augmentation<NetworkReOptimizationOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Equals think for Bindings Objects of {@link NetworkReOptimizationOutput} defined by this YANG module.
     *
     * @param thisObj this instance
     * @param obj the reference object with which to compare
     * @return {@code true} if the given object is the same as this object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull NetworkReOptimizationOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a NetworkReOptimizationOutput, which makes the two objects
        // unequal.
        final NetworkReOptimizationOutput other = CodeHelpers.checkCast(NetworkReOptimizationOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptimizationCandidate(), other.getOptimizationCandidate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigurationResponseCommon(), other.getConfigurationResponseCommon())) {
            return false;
        }
        // Equality also requires that both objects carry the same set of augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of Bindings Objects of {@link NetworkReOptimizationOutput} defined by
     * this YANG module with specified properties.
     *
     * @param obj instance for which {@link String} representation should be constructed.
     * @return {@link String} representation of object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NetworkReOptimizationOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkReOptimizationOutput");
        CodeHelpers.appendValue(helper, "configurationResponseCommon", obj.getConfigurationResponseCommon());
        CodeHelpers.appendValue(helper, "optimizationCandidate", obj.getOptimizationCandidate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Gets the optimization candidate.
     *
     * @return {@code java.lang.String} optimizationCandidate, or {@code null} if it is not present.
     *
     */
    String getOptimizationCandidate();

    /**
     * Gets {@link String} optimizationcandidate, or fails if it is not present.
     *
     * @return {@code java.lang.String} optimizationcandidate
     * @throws IllegalStateException if optimizationcandidate is not present
     */
    default @NonNull String requireOptimizationCandidate() {
        // Throws IllegalStateException when the optimization candidate is absent, instead of
        // returning null.
        return CodeHelpers.require(getOptimizationCandidate(), "optimizationcandidate");
    }
}
