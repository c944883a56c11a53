/*
 * Defines the data node for an Ethernet connectivity-service end-point spec as it appears in the
 * get-connectivity-service-details output, placed under EndPoint4. The node extends the general
 * grouping of the same name and accepts augmentations. The static helpers define value equality,
 * hashing and text form from the three pac values plus the augmentation map, and implementations
 * delegate to them. Each helper reads values only through the getters and augmentations(), so it
 * works with any implementation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EndPoint4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthConnectivityServiceEndPointSpec
        extends
        ChildOf<EndPoint4>,
        Augmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.EthConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec {

    /**
     * Qualified name of this node, built from the module's namespace with the local name
     * "eth-connectivity-service-end-point-spec".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-connectivity-service-end-point-spec");

    /**
     * Reports this nested interface rather than the grouping it extends, so augmentations and
     * casts are matched against the specialised type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.EthConnectivityServiceEndPointSpec> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.EthConnectivityServiceEndPointSpec.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.@NonNull EthConnectivityServiceEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthCtpCommonPac());
        result = prime * result + Objects.hashCode(obj.getEthTerminationCommonPac());
        result = prime * result + Objects.hashCode(obj.getEtyTerminationCommonPac());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on map iteration order; hashes a and b give result + a + b either way.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.@NonNull EthConnectivityServiceEndPointSpec thisObj, final Object obj) {
        // A reference match returns true at once, without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // The null test on the next line makes a null or non-matching obj compare unequal before
        // any getter on it is called.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.EthConnectivityServiceEndPointSpec other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.EthConnectivityServiceEndPointSpec.class, obj);
        // Pac values are compared with Objects.equals, so two absent (null) values count as equal;
        // augmentation maps must hold equal entries for equal types.
        return other != null
            && Objects.equals(thisObj.getEthCtpCommonPac(), other.getEthCtpCommonPac())
            && Objects.equals(thisObj.getEthTerminationCommonPac(), other.getEthTerminationCommonPac())
            && Objects.equals(thisObj.getEtyTerminationCommonPac(), other.getEtyTerminationCommonPac())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.connectivity.service.details.output.service.end.point.@NonNull EthConnectivityServiceEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(helper, "ethCtpCommonPac", obj.getEthCtpCommonPac());
        CodeHelpers.appendValue(helper, "ethTerminationCommonPac", obj.getEthTerminationCommonPac());
        CodeHelpers.appendValue(helper, "etyTerminationCommonPac", obj.getEtyTerminationCommonPac());
        // Augmentations are added last, after the three named values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
