package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.LayerProtocolConstraint2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class defines a parameter set for OTSiA connectivity service end point spec.
 */
public interface OtsiaConnectivityServiceEndPointSpec extends
        ChildOf<LayerProtocolConstraint2>,
        Augmentable<OtsiaConnectivityServiceEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiaConnectivityServiceEndPointSpec
{

    /**
     * Returns QName of this binding type statically.
     *
     * @return QName of this binding type statically
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsia-connectivity-service-end-point-spec");

    @Override
    default Class<OtsiaConnectivityServiceEndPointSpec> implementedInterface() {
        return OtsiaConnectivityServiceEndPointSpec.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtsiaConnectivityServiceEndPointSpec obj) {
        // Uses the standard 31-multiplier fold over the four leaves, so changing the order of
        // these lines changes every hash value. Equality does not depend on that order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNumberOfOtsi());
        result = prime * result + Objects.hashCode(obj.getOtsiConfig());
        result = prime * result + Objects.hashCode(obj.getTotalPowerWarnThresholdLower());
        result = prime * result + Objects.hashCode(obj.getTotalPowerWarnThresholdUpper());
        // Augmentation hashes are added, not folded in with the multiplier, so the result does not
        // depend on the map's iteration order. For example, hashes of 5 and 7 add 12 in either
        // order.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj {@code OtsiaConnectivityServiceEndPointSpec} instance for which equality is being tested.
     * @param obj Object to which equality is being tested.
     * @return {@code true} if all contents of {@code obj} equals to contents if {@code thisObj}, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull OtsiaConnectivityServiceEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this interface (including when obj is null), and
        // the other != null test then turns that into false rather than an exception.
        final OtsiaConnectivityServiceEndPointSpec other = CodeHelpers.checkCast(
            OtsiaConnectivityServiceEndPointSpec.class, obj);
        // Compares the same four leaves and the augmentations that bindingHashCode uses, which
        // keeps equal objects hashing equally across different implementations. The leaves are
        // compared in a different order from the hash, which does not matter.
        return other != null && Objects.equals(thisObj.getNumberOfOtsi(), other.getNumberOfOtsi())
                && Objects.equals(thisObj.getTotalPowerWarnThresholdLower(), other.getTotalPowerWarnThresholdLower())
                && Objects.equals(thisObj.getTotalPowerWarnThresholdUpper(), other.getTotalPowerWarnThresholdUpper())
                && Objects.equals(thisObj.getOtsiConfig(), other.getOtsiConfig())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which string representation should be returned.
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtsiaConnectivityServiceEndPointSpec obj) {
        // The label is a fixed string rather than the runtime class name, so every implementation
        // prints the same text for the same data.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiaConnectivityServiceEndPointSpec");
        CodeHelpers.appendValue(helper, "numberOfOtsi", obj.getNumberOfOtsi());
        CodeHelpers.appendValue(helper, "otsiConfig", obj.getOtsiConfig());
        CodeHelpers.appendValue(helper, "totalPowerWarnThresholdLower", obj.getTotalPowerWarnThresholdLower());
        CodeHelpers.appendValue(helper, "totalPowerWarnThresholdUpper", obj.getTotalPowerWarnThresholdUpper());
        // Augmentations are appended last, after the four leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
