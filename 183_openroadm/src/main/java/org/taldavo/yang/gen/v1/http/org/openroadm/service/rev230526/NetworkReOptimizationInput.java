/*
 * Describes the request of the network re-optimization RPC: five string leaves, plus a request
 * header and a routing metric inherited from two groupings, plus augmentations. Static helpers
 * give implementations equality, hashing and text form over the same seven values and the
 * augmentation map. Each string leaf has a getter that may return null and a require variant for
 * callers that need a value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkReOptimizationInput extends RpcInput, Augmentable<NetworkReOptimizationInput>, SdncRequestHeader, RoutingMetric {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<NetworkReOptimizationInput> implementedInterface() {
        return NetworkReOptimizationInput.class;
    }

    /**
     * Folds the seven values in alphabetical leaf order with prime 31 in int arithmetic, which
     * wraps on overflow. With all seven null the result is 31^7 = 27512614111, kept as 1742810335.
     * Augmentation hashes are then summed, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull NetworkReOptimizationInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAEnd());
        result = prime * result + Objects.hashCode(obj.getCustomerCode());
        result = prime * result + Objects.hashCode(obj.getPassThrough());
        result = prime * result + Objects.hashCode(obj.getRoutingMetric());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getZEnd());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same seven values as the hash, in another order; the order only decides which
     * check fails first, since every check must hold. A null cast result makes the whole
     * expression false.
     */
    static boolean bindingEquals(final @NonNull NetworkReOptimizationInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(NetworkReOptimizationInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getAEnd(), other.getAEnd())
                && Objects.equals(thisObj.getCustomerCode(), other.getCustomerCode())
                && Objects.equals(thisObj.getPassThrough(), other.getPassThrough())
                && Objects.equals(thisObj.getServiceName(), other.getServiceName())
                && Objects.equals(thisObj.getZEnd(), other.getZEnd())
                && Objects.equals(thisObj.getRoutingMetric(), other.getRoutingMetric())
                && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the values under their leaf names in alphabetical order, then the augmentations.
     */
    static String bindingToString(final @NonNull NetworkReOptimizationInput obj) {
        final var helper = MoreObjects.toStringHelper("NetworkReOptimizationInput");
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
     * Returns null when the leaf holds no value, for example when a builder never set it.
     */
    String getServiceName();

    /**
     * Hands the possibly null value and the leaf name to CodeHelpers.require, which stands behind
     * the non-null return; the other require methods work the same way.
     */
    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    String getAEnd();

    default @NonNull String requireAEnd() {
        return CodeHelpers.require(getAEnd(), "aend");
    }

    String getZEnd();

    default @NonNull String requireZEnd() {
        return CodeHelpers.require(getZEnd(), "zend");
    }

    String getPassThrough();

    default @NonNull String requirePassThrough() {
        return CodeHelpers.require(getPassThrough(), "passthrough");
    }

    String getCustomerCode();

    default @NonNull String requireCustomerCode() {
        return CodeHelpers.require(getCustomerCode(), "customercode");
    }
}
