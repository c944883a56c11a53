/*
 * Binding interface for the eth-connectivity-service-end-point-spec node whose parent type is
 * EndPoint3. It carries the EthCtpCommonPac, EthTerminationCommonPac and EtyTerminationCommonPac
 * values, any of which may be null, plus augmentations. Its static helpers define hashing,
 * equality and printing over those three getters and the augmentation map. An implementation such
 * as the builder's Impl gets matching hashCode, equals and toString by delegating to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EndPoint3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthConnectivityServiceEndPointSpec
        extends
        ChildOf<EndPoint3>,
        Augmentable<EthConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec
{

    /**
     * Qualified name of this node, formed by the module info class from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-connectivity-service-end-point-spec");

    /**
     * Reports this output-side end-point interface, not the same-named grouping interface it
     * extends, as the object's type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec.class;
    }

    /**
     * Folds the three values in a fixed order with the 31-multiplier scheme, counting null as 0,
     * then adds each augmentation's hash so map order does not matter. With all three values null
     * and no augmentations: 31*1+0=31, then 31*31+0=961, then 31*961+0=29791.
     */
    static int bindingHashCode(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.@NonNull EthConnectivityServiceEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthCtpCommonPac());
        result = prime * result + Objects.hashCode(obj.getEthTerminationCommonPac());
        result = prime * result + Objects.hashCode(obj.getEtyTerminationCommonPac());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise obj must pass CodeHelpers.checkCast
     * to this type, and a null result gives false. The three values are then compared with
     * null-tolerant Objects.equals, and the augmentation maps are compared last.
     */
    static boolean bindingEquals(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.@NonNull EthConnectivityServiceEndPointSpec thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec other = (org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec)CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.EthConnectivityServiceEndPointSpec.class, obj);
        return other != null
                && Objects.equals(thisObj.getEthCtpCommonPac(), other.getEthCtpCommonPac())
                && Objects.equals(thisObj.getEthTerminationCommonPac(), other.getEthTerminationCommonPac())
                && Objects.equals(thisObj.getEtyTerminationCommonPac(), other.getEtyTerminationCommonPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the three values in the same fixed order as the hash, then the augmentations, all
     * through CodeHelpers, onto a Guava toStringHelper.
     */
    static String bindingToString(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.output.service.end.point.@NonNull EthConnectivityServiceEndPointSpec obj) {
        final var helper = MoreObjects.toStringHelper("EthConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(helper, "ethCtpCommonPac", obj.getEthCtpCommonPac());
        CodeHelpers.appendValue(helper, "ethTerminationCommonPac", obj.getEthTerminationCommonPac());
        CodeHelpers.appendValue(helper, "etyTerminationCommonPac", obj.getEtyTerminationCommonPac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
