/*
 * Describes a link entry inside a topology as a read-only interface whose getters come from the
 * inherited rev221121.Link grouping. It supplies the static hashing, equality and string helpers
 * that implementations are meant to call. Identity is the LinkKey returned by key(), while
 * equality and hashing cover all 22 link properties plus the augmentation map. bindingHashCode and
 * bindingEquals read the same property set, so objects that are equal under bindingEquals also
 * share a bindingHashCode, provided their getters and augmentations hash consistently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Topology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The extended grouping shares the simple name Link, so it is written fully qualified; this
 * interface, not the grouping, is what implementedInterface() reports.
 */
public interface Link
        extends ChildOf<Topology>,
                Augmentable<Link>,
                org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Link,
                KeyAware<LinkKey> {

    /**
     * Qualified name of the link node, built by $YangModuleInfoImpl.qnameOf from the local name
     * link.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link");

    /**
     * Returns this child interface rather than the grouping, so an instance reports the topology
     * child type.
     */
    @Override
    default Class<Link> implementedInterface() {
        return Link.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Link obj) {
        // Folds 22 properties with the multiplier 31, in alphabetical getter order; a null getter
        // contributes 0 through Objects.hashCode. Each step is result = 31 * result + h, so the
        // first property's hash ends up multiplied by the highest power of 31, all in wrapping int
        // arithmetic.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getAvailableCapacity());
        result = prime * result + Objects.hashCode(obj.getCostCharacteristic());
        result = prime * result + Objects.hashCode(obj.getDeliveryOrderCharacteristic());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getErrorCharacteristic());
        result = prime * result + Objects.hashCode(obj.getLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLossCharacteristic());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getRepeatDeliveryCharacteristic());
        result = prime * result + Objects.hashCode(obj.getResilienceType());
        result = prime * result + Objects.hashCode(obj.getRiskCharacteristic());
        result = prime * result + Objects.hashCode(obj.getServerIntegrityProcessCharacteristic());
        result = prime * result + Objects.hashCode(obj.getTotalPotentialCapacity());
        result = prime * result + Objects.hashCode(obj.getTransitionedLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getUnavailableTimeCharacteristic());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + Objects.hashCode(obj.getValidationMechanism());
        // Augmentation hashes are added rather than folded with 31, so the sum does not depend on
        // map iteration order: a property result of 1000 with augmentation hashes 5 and 7 gives
        // 1012 in either order. This matches bindingEquals, which compares the augmentation maps
        // as whole maps.
        for (Augmentation<Link> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Link thisObj, final Object obj) {
        // The identity shortcut avoids calling all 22 getters when an object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // The code treats a null result from checkCast as not equal, so the property comparison
        // runs only when obj could be viewed as a Link.
        final Link other = CodeHelpers.checkCast(Link.class, obj);
        // The comparison stops at the first mismatch. Its order differs from bindingHashCode but
        // covers the same 22 properties, which keeps equal objects hashing alike. Augmentations
        // are compared last, after every property.
        return other != null
                && Objects.equals(thisObj.getDeliveryOrderCharacteristic(),
                    other.getDeliveryOrderCharacteristic())
                && Objects.equals(thisObj.getErrorCharacteristic(),
                    other.getErrorCharacteristic())
                && Objects.equals(thisObj.getLossCharacteristic(),
                    other.getLossCharacteristic())
                && Objects.equals(thisObj.getRepeatDeliveryCharacteristic(),
                    other.getRepeatDeliveryCharacteristic())
                && Objects.equals(thisObj.getServerIntegrityProcessCharacteristic(),
                    other.getServerIntegrityProcessCharacteristic())
                && Objects.equals(thisObj.getUnavailableTimeCharacteristic(),
                    other.getUnavailableTimeCharacteristic())
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
                && Objects.equals(thisObj.getAvailableCapacity(), other.getAvailableCapacity())
                && Objects.equals(thisObj.getCostCharacteristic(), other.getCostCharacteristic())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getLatencyCharacteristic(), other.getLatencyCharacteristic())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getNodeEdgePoint(), other.getNodeEdgePoint())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && Objects.equals(thisObj.getResilienceType(), other.getResilienceType())
                && Objects.equals(thisObj.getRiskCharacteristic(), other.getRiskCharacteristic())
                && Objects.equals(thisObj.getTotalPotentialCapacity(), other.getTotalPotentialCapacity())
                && Objects.equals(thisObj.getTransitionedLayerProtocolName(),
                    other.getTransitionedLayerProtocolName())
                && Objects.equals(thisObj.getValidationMechanism(), other.getValidationMechanism())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Link obj) {
        // The label is the literal Link, so every implementation that defers here prints under
        // that name, whatever its own class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "availableCapacity", obj.getAvailableCapacity());
        CodeHelpers.appendValue(helper, "costCharacteristic", obj.getCostCharacteristic());
        CodeHelpers.appendValue(helper, "deliveryOrderCharacteristic", obj.getDeliveryOrderCharacteristic());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "errorCharacteristic", obj.getErrorCharacteristic());
        CodeHelpers.appendValue(helper, "latencyCharacteristic", obj.getLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "lossCharacteristic", obj.getLossCharacteristic());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "nodeEdgePoint", obj.getNodeEdgePoint());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "repeatDeliveryCharacteristic", obj.getRepeatDeliveryCharacteristic());
        CodeHelpers.appendValue(helper, "resilienceType", obj.getResilienceType());
        CodeHelpers.appendValue(helper, "riskCharacteristic", obj.getRiskCharacteristic());
        CodeHelpers.appendValue(helper, "serverIntegrityProcessCharacteristic",
                obj.getServerIntegrityProcessCharacteristic());
        CodeHelpers.appendValue(helper, "totalPotentialCapacity", obj.getTotalPotentialCapacity());
        CodeHelpers.appendValue(helper, "transitionedLayerProtocolName", obj.getTransitionedLayerProtocolName());
        CodeHelpers.appendValue(helper, "unavailableTimeCharacteristic", obj.getUnavailableTimeCharacteristic());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "validationMechanism", obj.getValidationMechanism());
        // Augmentations are appended after all properties, under the name augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to LinkKey, the type parameter given to the KeyAware supertype.
     */
    @Override
    LinkKey key();
}
