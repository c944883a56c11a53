package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the network re-optimization RPC. It carries its own leaves plus the request header and
 * routing metric inherited from the two groupings, and it can hold augmentations keyed by their
 * interface class.
 */
public interface NetworkReOptimizationInput extends
    RpcInput,
    Augmentable<NetworkReOptimizationInput>,
    SdncRequestHeader,
    RoutingMetric
{
    /**
     * QName for this object type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * The binding runtime uses this class to identify the data type, so implementations should not
     * return their own concrete class here.
     */
    @Override
    default Class<NetworkReOptimizationInput> implementedInterface() {
        return NetworkReOptimizationInput.class;
    }

    /**
     * Returns Hash Code value for Bindings Objects of {@link NetworkReOptimizationInput} defined by this YANG module.
     *
     * @param obj Object for which to generate Hash Code
     * @return Hash Code value of data
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull NetworkReOptimizationInput obj) {
        // The fixed fields are folded in one by one, each step multiplying the running value by
        // 31. For example, starting from 1 with an aEnd hash of 5 gives 31 * 1 + 5 = 36 before
        // customerCode is added. A null field counts as 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAEnd());
        result = prime * result + Objects.hashCode(obj.getCustomerCode());
        result = prime * result + Objects.hashCode(obj.getPassThrough());
        result = prime * result + Objects.hashCode(obj.getRoutingMetric());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getZEnd());
        // Augmentation hashes are added rather than multiplied, so the result does not depend on
        // the order in which the map iterates them.
        for (Augmentation<NetworkReOptimizationInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns Equals think for Bindings Objects of {@link NetworkReOptimizationInput} defined by this YANG module.
     *
     * @param thisObj this instance
     * @param obj the reference object with which to compare
     * @return {@code true} if the given object is the same as this object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull NetworkReOptimizationInput thisObj, final Object obj) {
        // Comparing the same reference returns true at once and skips all field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // This returns null when obj is not a NetworkReOptimizationInput, so objects of other
        // types are simply unequal. Any implementation of the interface can match, not only the
        // builder's class.
        final NetworkReOptimizationInput other = CodeHelpers.checkCast(NetworkReOptimizationInput.class, obj);
        if (other == null) {
            return false;
        }
        // The fields are compared in a different order from the one bindingHashCode uses. The
        // result is the same, because both methods cover the same seven fields plus the
        // augmentations.
        if (!Objects.equals(thisObj.getAEnd(), other.getAEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCustomerCode(), other.getCustomerCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPassThrough(), other.getPassThrough())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZEnd(), other.getZEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingMetric(), other.getRoutingMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        // The augmentations must match as whole maps, keyed by class, so an extra or missing
        // augmentation makes two inputs unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of Bindings Objects of {@link NetworkReOptimizationInput} defined by
     * this YANG module with specified properties.
     *
     * @param obj instance for which {@link String} representation should be constructed.
     * @return {@link String} representation of object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NetworkReOptimizationInput obj) {
        // The label is fixed text, so the output reads the same for every implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkReOptimizationInput");
        CodeHelpers.appendValue(helper, "aEnd", obj.getAEnd());
        CodeHelpers.appendValue(helper, "customerCode", obj.getCustomerCode());
        CodeHelpers.appendValue(helper, "passThrough", obj.getPassThrough());
        CodeHelpers.appendValue(helper, "routingMetric", obj.getRoutingMetric());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "zEnd", obj.getZEnd());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Gets Name of the service.
     *
     * @return {@code java.lang.String} servicename, or {@code null} if it is not present.
     *
     */
    String getServiceName();

    /**
     * Gets {@link String} servicename, or fails if it is not present.
     *
     * @return {@code java.lang.String} servicename
     * @throws IllegalStateException if servicename is not present
     */
    default @NonNull String requireServiceName() {
        // This throws instead of returning null, for callers that treat the service name as
        // mandatory.
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Gets A End of the service.
     *
     * @return {@code java.lang.String} aend, or {@code null} if it is not present.
     *
     */
    String getAEnd();

    /**
     * Gets {@link String} aend, or fails if it is not present.
     *
     * @return {@code java.lang.String} aend
     * @throws IllegalStateException if aend is not present
     */
    default @NonNull String requireAEnd() {
        return CodeHelpers.require(getAEnd(), "aend");
    }

    /**
     * Gets Z End of the service.
     *
     * @return {@code java.lang.String} zend, or {@code null} if it is not present.
     *
     */
    String getZEnd();

    /**
     * Gets {@link String} zend, or fails if it is not present.
     *
     * @return {@code java.lang.String} zend
     * @throws IllegalStateException if zend is not present
     */
    default @NonNull String requireZEnd() {
        return CodeHelpers.require(getZEnd(), "zend");
    }

    /**
     * Gets Passthrough of the service.
     *
     * @return {@code java.lang.String} passThrough, or {@code null} if it is not present.
     *
     */
    String getPassThrough();

    /**
     * Gets {@link String} passThrough, or fails if it is not present.
     *
     * @return {@code java.lang.String} passThrough
     * @throws IllegalStateException if passThrough is not present
     */
    default @NonNull String requirePassThrough() {
        return CodeHelpers.require(getPassThrough(), "passthrough");
    }

    /**
     * Gets Customer Code.
     *
     * @return {@code java.lang.String} customerCode, or {@code null} if it is not present.
     *
     */
    String getCustomerCode();

    /**
     * Gets {@link String} customercode, or fails if it is not present.
     *
     * @return {@code java.lang.String} customercode
     * @throws IllegalStateException if customercode is not present
     */
    default @NonNull String requireCustomerCode() {
        return CodeHelpers.require(getCustomerCode(), "customercode");
    }
}
