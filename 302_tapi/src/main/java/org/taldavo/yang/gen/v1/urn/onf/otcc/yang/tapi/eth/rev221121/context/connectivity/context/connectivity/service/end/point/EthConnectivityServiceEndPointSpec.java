/*
 * Defines the binding interface for the eth-connectivity-service-end-point-spec node under
 * EndPoint1, together with the static equality, hashing and string helpers that implementing
 * classes delegate to. All three helpers read the same three sub-container getters and the
 * augmentation map. That keeps them consistent: objects that bindingEquals reports equal also get
 * the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.connectivity.context.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EndPoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthConnectivityServiceEndPointSpec extends
        ChildOf<EndPoint1>,
        Augmentable<EthConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-connectivity-service-end-point-spec");

    @Override
    default Class<EthConnectivityServiceEndPointSpec> implementedInterface() {
        return EthConnectivityServiceEndPointSpec.class;
    }

    /**
     * Folds the three fields in a fixed order with multiplier 31, where a null field adds 0. With
     * all fields null and no augmentations, this gives ((1*31)*31)*31 = 29791. Augmentation hashes
     * are then summed, so the map's iteration order cannot change the result.
     */
    static int bindingHashCode(final @NonNull EthConnectivityServiceEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthCtpCommonPac());
        result = prime * result + Objects.hashCode(obj.getEthTerminationCommonPac());
        result = prime * result + Objects.hashCode(obj.getEtyTerminationCommonPac());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits first, and the cast result is checked for null before any getter is
     * called on it. Augmentation maps are compared with Map.equals, so insertion order does not
     * matter.
     */
    static boolean bindingEquals(final @NonNull EthConnectivityServiceEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(EthConnectivityServiceEndPointSpec.class, obj);
        return other != null
                && Objects.equals(thisObj.getEthCtpCommonPac(), other.getEthCtpCommonPac())
                && Objects.equals(thisObj.getEthTerminationCommonPac(), other.getEthTerminationCommonPac())
                && Objects.equals(thisObj.getEtyTerminationCommonPac(), other.getEtyTerminationCommonPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields are appended in the same order that the hash and equality helpers use, followed by
     * the augmentations.
     */
    static String bindingToString(final @NonNull EthConnectivityServiceEndPointSpec obj) {
        final var helper = MoreObjects.toStringHelper("EthConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(helper, "ethCtpCommonPac", obj.getEthCtpCommonPac());
        CodeHelpers.appendValue(helper, "ethTerminationCommonPac", obj.getEthTerminationCommonPac());
        CodeHelpers.appendValue(helper, "etyTerminationCommonPac", obj.getEtyTerminationCommonPac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
