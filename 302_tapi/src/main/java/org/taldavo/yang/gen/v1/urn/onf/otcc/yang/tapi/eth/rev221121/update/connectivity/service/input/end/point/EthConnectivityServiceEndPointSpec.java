package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.connectivity.service.input.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EndPoint6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container eth-connectivity-service-end-point-spec.
 *
 * <p>To create instances of this class use {@link EthConnectivityServiceEndPointSpecBuilder}.
 * @see EthConnectivityServiceEndPointSpecBuilder
 */
public interface EthConnectivityServiceEndPointSpec
        extends
        ChildOf<EndPoint6>,
        Augmentable<EthConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec {

    /**
     * Qualified name of this container, resolved against the module's namespace and revision held
     * by the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-connectivity-service-end-point-spec");

    @Override
    default Class<EthConnectivityServiceEndPointSpec> implementedInterface() {
        // Reports this child interface rather than the inherited grouping interface, so the object
        // identifies as this container type.
        return EthConnectivityServiceEndPointSpec.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthConnectivityServiceEndPointSpec obj) {
        // The three fields are combined in a fixed order with multiplier 31; a null field
        // contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthCtpCommonPac());
        result = prime * result + Objects.hashCode(obj.getEthTerminationCommonPac());
        result = prime * result + Objects.hashCode(obj.getEtyTerminationCommonPac());
        // Augmentation hashes are added instead of multiplied in, so the total does not depend on
        // the map's iteration order.
        for (Augmentation<EthConnectivityServiceEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if supplied object is instance of {@link EthConnectivityServiceEndPointSpec}
     *         which has same data and augmentations as {@code thisObj}. Otherwise, false.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthConnectivityServiceEndPointSpec thisObj, final Object obj) {
        // A same-reference comparison returns true without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null result here, such as for a null argument or another type, makes the method return
        // false.
        final EthConnectivityServiceEndPointSpec other =
            CodeHelpers.checkCast(EthConnectivityServiceEndPointSpec.class, obj);
        // Augmentations must match as whole maps, so an extra or missing augmentation makes
        // objects unequal even when all three fields match.
        return other != null
            && Objects.equals(thisObj.getEthCtpCommonPac(), other.getEthCtpCommonPac())
            && Objects.equals(thisObj.getEthTerminationCommonPac(), other.getEthTerminationCommonPac())
            && Objects.equals(thisObj.getEtyTerminationCommonPac(), other.getEtyTerminationCommonPac())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthConnectivityServiceEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(helper, "ethCtpCommonPac", obj.getEthCtpCommonPac());
        CodeHelpers.appendValue(helper, "ethTerminationCommonPac", obj.getEthTerminationCommonPac());
        CodeHelpers.appendValue(helper, "etyTerminationCommonPac", obj.getEtyTerminationCommonPac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
