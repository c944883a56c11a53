/*
 * Defines the contract for an owned node edge point entry held under a Node, keyed by
 * OwnedNodeEdgePointKey. It also supplies three static helpers that implementations can delegate
 * hashCode, equals and toString to. All three helpers read the same twenty-one getters plus the
 * augmentation map, so a property added to one must be added to the other two, or equal objects
 * could hash differently or print incompletely. Equality and hashing agree: both cover every
 * property and the augmentations, so objects that compare equal always produce the same hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node-edge-points that are owned by a node, keyed by {@link OwnedNodeEdgePointKey}.
 */
public interface OwnedNodeEdgePoint
        extends
        ChildOf<Node>,
        Augmentable<OwnedNodeEdgePoint>,
        NodeEdgePoint,
        KeyAware<OwnedNodeEdgePointKey> {

    /**
     * Qualified name built from this module's info with the local name owned-node-edge-point.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("owned-node-edge-point");

    /**
     * Returns the interface itself rather than the concrete class, so every implementation reports
     * the same type.
     */
    @Override
    default Class<OwnedNodeEdgePoint> implementedInterface() {
        return OwnedNodeEdgePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode().
     * @return {@code obj}'s hash code.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OwnedNodeEdgePoint obj) {
        // Uses the 31-multiplier scheme, so each property's hash is weighted by its position. With
        // a null administrative state the first step gives 31 * 1 + 0 = 31, and a null second
        // property then gives 31 * 31 = 961.
        final int prime = 31;
        int result = 1;
        // The order of these steps fixes the result, so reordering them changes every hash this
        // method produces.
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getAggregatedNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getAvailableCapacity());
        result = prime * result + Objects.hashCode(obj.getAvailableCepLayerProtocolQualifierInstances());
        result = prime * result + Objects.hashCode(obj.getAvailablePayloadStructure());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getInterDomainPlugIdPac());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLinkPortRole());
        result = prime * result + Objects.hashCode(obj.getMappedServiceInterfacePoint());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNodeRuleGroup());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getProfile());
        result = prime * result + Objects.hashCode(obj.getSinkProfile());
        result = prime * result + Objects.hashCode(obj.getSourceProfile());
        result = prime * result + Objects.hashCode(obj.getSupportedCepLayerProtocolQualifierInstances());
        result = prime * result + Objects.hashCode(obj.getSupportedPayloadStructure());
        result = prime * result + Objects.hashCode(obj.getTotalPotentialCapacity());
        // The uuid is hashed last here, although equals checks it first; only the set of
        // properties has to match between the two methods, not their order.
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<OwnedNodeEdgePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        // Intermediate products overflow int and wrap silently, which is acceptable for a hash.
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj dataobject to work with
     * @param obj Object to be compared with
     * @return {@code true} if obj is equal to this object
     */
    static boolean bindingEquals(final @NonNull OwnedNodeEdgePoint thisObj, final Object obj) {
        // The identity shortcut skips every getter call when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal, so obj must be an
        // OwnedNodeEdgePoint to be compared field by field.
        final OwnedNodeEdgePoint other = CodeHelpers.checkCast(OwnedNodeEdgePoint.class, obj);
        if (other == null) {
            return false;
        }
        // The uuid is compared before all other properties, so objects with different uuids are
        // rejected after a single comparison.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAggregatedNodeEdgePoint(), other.getAggregatedNodeEdgePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailableCapacity(), other.getAvailableCapacity())) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so an absent value matches only another absent
        // value.
        if (!Objects.equals(thisObj.getAvailableCepLayerProtocolQualifierInstances(),
            other.getAvailableCepLayerProtocolQualifierInstances())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailablePayloadStructure(), other.getAvailablePayloadStructure())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterDomainPlugIdPac(), other.getInterDomainPlugIdPac())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkPortRole(), other.getLinkPortRole())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMappedServiceInterfacePoint(), other.getMappedServiceInterfacePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeRuleGroup(), other.getNodeRuleGroup())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProfile(), other.getProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSinkProfile(), other.getSinkProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceProfile(), other.getSourceProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedCepLayerProtocolQualifierInstances(),
            other.getSupportedCepLayerProtocolQualifierInstances())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedPayloadStructure(), other.getSupportedPayloadStructure())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPotentialCapacity(), other.getTotalPotentialCapacity())) {
            return false;
        }
        // Augmentations must match as whole maps, mirroring their inclusion in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OwnedNodeEdgePoint obj) {
        // The literal name is used instead of obj's class, so every implementation prints as
        // OwnedNodeEdgePoint.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OwnedNodeEdgePoint");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "aggregatedNodeEdgePoint", obj.getAggregatedNodeEdgePoint());
        CodeHelpers.appendValue(helper, "availableCapacity", obj.getAvailableCapacity());
        CodeHelpers.appendValue(helper, "availableCepLayerProtocolQualifierInstances",
            obj.getAvailableCepLayerProtocolQualifierInstances());
        CodeHelpers.appendValue(helper, "availablePayloadStructure", obj.getAvailablePayloadStructure());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "interDomainPlugIdPac", obj.getInterDomainPlugIdPac());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "linkPortRole", obj.getLinkPortRole());
        CodeHelpers.appendValue(helper, "mappedServiceInterfacePoint", obj.getMappedServiceInterfacePoint());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "nodeRuleGroup", obj.getNodeRuleGroup());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "profile", obj.getProfile());
        CodeHelpers.appendValue(helper, "sinkProfile", obj.getSinkProfile());
        CodeHelpers.appendValue(helper, "sourceProfile", obj.getSourceProfile());
        CodeHelpers.appendValue(helper, "supportedCepLayerProtocolQualifierInstances",
            obj.getSupportedCepLayerProtocolQualifierInstances());
        CodeHelpers.appendValue(helper, "supportedPayloadStructure", obj.getSupportedPayloadStructure());
        CodeHelpers.appendValue(helper, "totalPotentialCapacity", obj.getTotalPotentialCapacity());
        // Values are appended in alphabetical order of property name, which puts the uuid last.
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations follow all the properties under the single label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type so that callers get an OwnedNodeEdgePointKey without casting.
     */
    @Override
    OwnedNodeEdgePointKey key();

}
