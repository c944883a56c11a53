package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Topology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the information of a single 'node' in a topology.A node is an entity
 * as exposed by this topology abstraction and may correspond to a network
 * element (e. g. switch or router), or may be an abstract entity representing a
 * sub-network (e.g. a domain). It may represent a topological point or a set of
 * topological points. A node may correspond to a high-order forwarding entity
 * in a layered topology. For example a virtual link over a lower order layer
 * may itself be a node 
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>tapi-topology</b>
 * <pre>
 * container node {
 *   description
 *     "Contains the information of a single 'node' in a topology.A node is an entity
 *     as exposed by this topology abstraction and may correspond to a network
 *     element (e. g. switch or router), or may be an abstract entity representing a
 *     sub-network (e.g. a domain). It may represent a topological point or a set of
 *     topological points. A node may correspond to a high-order forwarding entity
 *     in a layered topology. For example a virtual link over a lower order layer
 *     may itself be a node";
 *   key uuid;
 * }
 * </pre>
 */
public interface Node
        extends
        ChildOf<Topology>,
        Augmentable<Node>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Node,
        KeyAware<NodeKey>
{
    /**
     * The schema path identifier of {@code tapi-topology:node} data node in YANG schema
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node");

    /**
     * Returns the interface rather than the runtime class, so every implementation of Node reports
     * the same data type.
     */
    @Override
    default Class<Node> implementedInterface() {
        return Node.class;
    }


    /**
     * The hash covers the same fields as bindingEquals, plus augmentations, so objects that
     * compare equal hash alike. Each field is folded in as 31 * result + fieldHash, so the order
     * of the lines changes the value.
     */
    static int bindingHashCode(final @NonNull Node obj) {
        // With every field null and no augmentations, result becomes 31^23, which overflows and
        // wraps around in int arithmetic. That is expected and harmless for a hash.
        final var prime = 31;
        var result = 1;

        // Objects.hashCode returns 0 for a null field, so an absent value still advances the
        // running hash by one factor of 31.
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getAggregatedNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getAvailableCapacity());
        result = prime * result + Objects.hashCode(obj.getCostCharacteristic());
        result = prime * result + Objects.hashCode(obj.getDeliveryOrderCharacteristic());
        result = prime * result + Objects.hashCode(obj.getEncapTopology());
        result = prime * result + Objects.hashCode(obj.getErrorCharacteristic());
        result = prime * result + Objects.hashCode(obj.getInterRuleGroup());
        result = prime * result + Objects.hashCode(obj.getLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLossCharacteristic());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNodeRuleGroup());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getOwnedNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getProfile());
        result = prime * result + Objects.hashCode(obj.getRepeatDeliveryCharacteristic());
        result = prime * result + Objects.hashCode(obj.getRiskParameterPac());
        result = prime * result + Objects.hashCode(obj.getServerIntegrityProcessCharacteristic());
        result = prime * result + Objects.hashCode(obj.getTotalPotentialCapacity());
        result = prime * result + Objects.hashCode(obj.getUnavailableTimeCharacteristic());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added, not multiplied in. This keeps the sum independent of the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares through the getters, so a Node from any implementation can equal one from another.
     * Augmentations must match as whole maps.
     */
    static boolean bindingEquals(final @NonNull Node thisObj, final Object obj) {
        // Identity short-cut. It also makes a node equal to itself without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a Node. The other != null test below therefore
        // covers both null and foreign types.
        final var other = CodeHelpers.checkCast(Node.class, obj);
        // The order of the checks only decides which field stops the comparison first. The result
        // is the same whichever field differs.
        return other != null
                && Objects.equals(thisObj.getDeliveryOrderCharacteristic(), other.getDeliveryOrderCharacteristic())
                && Objects.equals(thisObj.getErrorCharacteristic(), other.getErrorCharacteristic())
                && Objects.equals(thisObj.getLossCharacteristic(), other.getLossCharacteristic())
                && Objects.equals(thisObj.getRepeatDeliveryCharacteristic(), other.getRepeatDeliveryCharacteristic())
                && Objects.equals(thisObj.getServerIntegrityProcessCharacteristic(), other.getServerIntegrityProcessCharacteristic())
                && Objects.equals(thisObj.getUnavailableTimeCharacteristic(), other.getUnavailableTimeCharacteristic())
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
                && Objects.equals(thisObj.getAggregatedNodeEdgePoint(), other.getAggregatedNodeEdgePoint())
                && Objects.equals(thisObj.getAvailableCapacity(), other.getAvailableCapacity())
                && Objects.equals(thisObj.getCostCharacteristic(), other.getCostCharacteristic())
                && Objects.equals(thisObj.getEncapTopology(), other.getEncapTopology())
                && Objects.equals(thisObj.getInterRuleGroup(), other.getInterRuleGroup())
                && Objects.equals(thisObj.getLatencyCharacteristic(), other.getLatencyCharacteristic())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getNodeRuleGroup(), other.getNodeRuleGroup())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && Objects.equals(thisObj.getOwnedNodeEdgePoint(), other.getOwnedNodeEdgePoint())
                && Objects.equals(thisObj.getProfile(), other.getProfile())
                && Objects.equals(thisObj.getRiskParameterPac(), other.getRiskParameterPac())
                && Objects.equals(thisObj.getTotalPotentialCapacity(), other.getTotalPotentialCapacity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists every field under its YANG-style name and then the augmentations. Field order matches
     * bindingHashCode, not bindingEquals.
     */
    static String bindingToString(final @NonNull Node obj) {
        final var helper = MoreObjects.toStringHelper("Node");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "aggregatedNodeEdgePoint", obj.getAggregatedNodeEdgePoint());
        CodeHelpers.appendValue(helper, "availableCapacity", obj.getAvailableCapacity());
        CodeHelpers.appendValue(helper, "costCharacteristic", obj.getCostCharacteristic());
        CodeHelpers.appendValue(helper, "deliveryOrderCharacteristic", obj.getDeliveryOrderCharacteristic());
        CodeHelpers.appendValue(helper, "encapTopology", obj.getEncapTopology());
        CodeHelpers.appendValue(helper, "errorCharacteristic", obj.getErrorCharacteristic());
        CodeHelpers.appendValue(helper, "interRuleGroup", obj.getInterRuleGroup());
        CodeHelpers.appendValue(helper, "latencyCharacteristic", obj.getLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "lossCharacteristic", obj.getLossCharacteristic());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "nodeRuleGroup", obj.getNodeRuleGroup());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "ownedNodeEdgePoint", obj.getOwnedNodeEdgePoint());
        CodeHelpers.appendValue(helper, "profile", obj.getProfile());
        CodeHelpers.appendValue(helper, "repeatDeliveryCharacteristic", obj.getRepeatDeliveryCharacteristic());
        CodeHelpers.appendValue(helper, "riskParameterPac", obj.getRiskParameterPac());
        CodeHelpers.appendValue(helper, "serverIntegrityProcessCharacteristic", obj.getServerIntegrityProcessCharacteristic());
        CodeHelpers.appendValue(helper, "totalPotentialCapacity", obj.getTotalPotentialCapacity());
        CodeHelpers.appendValue(helper, "unavailableTimeCharacteristic", obj.getUnavailableTimeCharacteristic());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the {@link NodeKey} key of this {@link Node} instance.
     *
     * @return {@link NodeKey} key of this instance
     */
    @Override
    NodeKey key();
}
