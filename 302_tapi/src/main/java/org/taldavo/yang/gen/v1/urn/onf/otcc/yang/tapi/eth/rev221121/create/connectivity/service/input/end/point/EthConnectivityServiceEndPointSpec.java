/*
 * Defines a data node holding up to three optional containers plus a map of augmentations keyed by
 * augmentation interface. The static helpers build hash, equality and text form from exactly those
 * three values and the augmentations. Implementations can delegate to these helpers so that any
 * two implementations agree on them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.connectivity.service.input.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EndPoint2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthConnectivityServiceEndPointSpec
        extends ChildOf<EndPoint2>, Augmentable<EthConnectivityServiceEndPointSpec>,
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec {

    /**
     * Qualified name of the node, resolved through the module info class from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-connectivity-service-end-point-spec");

    @Override
    default Class<EthConnectivityServiceEndPointSpec> implementedInterface() {
        return EthConnectivityServiceEndPointSpec.class;
    }

    static int bindingHashCode(final @NonNull EthConnectivityServiceEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        // Each value is mixed in with the usual 31-multiplier scheme, and Objects.hashCode turns
        // an absent value into 0.
        result = prime * result + Objects.hashCode(obj.getEthCtpCommonPac());
        result = prime * result + Objects.hashCode(obj.getEthTerminationCommonPac());
        result = prime * result + Objects.hashCode(obj.getEtyTerminationCommonPac());
        // Augmentations are added by plain summing, so the result does not depend on the iteration
        // order of the augmentation map.
        for (Augmentation<EthConnectivityServiceEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthConnectivityServiceEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast may yield null, and the null check below then makes the result false instead of
        // throwing.
        final EthConnectivityServiceEndPointSpec other = CodeHelpers.checkCast(EthConnectivityServiceEndPointSpec.class, obj);
        return other != null
                && Objects.equals(thisObj.getEthCtpCommonPac(), other.getEthCtpCommonPac())
                && Objects.equals(thisObj.getEthTerminationCommonPac(), other.getEthTerminationCommonPac())
                && Objects.equals(thisObj.getEtyTerminationCommonPac(), other.getEtyTerminationCommonPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthConnectivityServiceEndPointSpec obj) {
        final var helper = MoreObjects.toStringHelper("EthConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(helper, "ethCtpCommonPac", obj.getEthCtpCommonPac());
        CodeHelpers.appendValue(helper, "ethTerminationCommonPac", obj.getEthTerminationCommonPac());
        CodeHelpers.appendValue(helper, "etyTerminationCommonPac", obj.getEtyTerminationCommonPac());
        // All augmentations are appended under the single label "augmentation" after the three
        // values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
