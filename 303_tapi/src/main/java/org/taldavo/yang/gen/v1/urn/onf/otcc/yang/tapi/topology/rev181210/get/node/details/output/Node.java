/*
 * Models the node returned inside a get-node-details output: the topology-level Node contract,
 * tied to GetNodeDetailsOutput as its parent and open to augmentations. The three static helpers
 * read the same twenty getters plus the augmentation map, so an implementing class that sends
 * hashCode, equals and toString through them keeps the three consistent. Adding a getter means
 * adding it to all three helpers, or equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.get.node.details.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.GetNodeDetailsOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The third supertype is written fully qualified because it shares the simple name Node with this
 * interface, and the unqualified name here refers to this nested type.
 */
public interface Node
    extends
    ChildOf<GetNodeDetailsOutput>,
    Augmentable<Node>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Node
{





    /**
     * Qualified name of the node data node in the topology module's namespace, obtained from the
     * module info rather than built by hand.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node");

    /**
     * Reports this output-scoped interface rather than the topology-level Node it extends. It is
     * the same class that bindingEquals casts against.
     */
    @Override
    default Class<Node> implementedInterface() {
        return Node.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#hashCode()} implementation
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Node obj) {
        // This is the usual 31-multiplier fold. The result starts at 1, and after the first field
        // with hash h it is 31 + h. A null getter adds 0 through Objects.hashCode, so unset fields
        // still shift the result.
        final int prime = 31;
        int result = 1;
        // The field order here differs from bindingEquals, which is harmless: equal objects read
        // equal values, so they hash alike whatever the order. Reordering these lines changes the
        // hash values produced, but not their consistency with equals.
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getAggregatedNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getAvailableCapacity());
        result = prime * result + Objects.hashCode(obj.getCostCharacteristic());
        result = prime * result + Objects.hashCode(obj.getDeliveryOrderCharacteristic());
        result = prime * result + Objects.hashCode(obj.getEncapTopology());
        result = prime * result + Objects.hashCode(obj.getErrorCharacteristic());
        result = prime * result + Objects.hashCode(obj.getLatencyCharacteristic());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLossCharacteristic());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNodeRuleGroup());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getOwnedNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getRepeatDeliveryCharacteristic());
        result = prime * result + Objects.hashCode(obj.getServerIntegrityProcessCharacteristic());
        result = prime * result + Objects.hashCode(obj.getTotalPotentialCapacity());
        result = prime * result + Objects.hashCode(obj.getUnavailableTimeCharacteristic());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added, not folded with the multiplier. Addition ignores order,
        // so two equal augmentation maps give the same sum regardless of iteration order. That
        // matches the map comparison at the end of bindingEquals.
        for (Augmentation<Node> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#equals(Object)} implementation
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if two objects pass equality comparison.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Node thisObj, final Object obj) {
        // Identity shortcut that skips every getter call when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper ends the comparison with false below, so no getter is
        // ever called on a missing or foreign value.
        final Node other = CodeHelpers.checkCast(Node.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order than in the other helpers. The order only
        // decides which mismatch returns first, not the outcome. Each check uses Objects.equals,
        // so two nulls count as equal and a null against a value does not.
        if (!Objects.equals(thisObj.getDeliveryOrderCharacteristic(), other.getDeliveryOrderCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getErrorCharacteristic(), other.getErrorCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLossCharacteristic(), other.getLossCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRepeatDeliveryCharacteristic(), other.getRepeatDeliveryCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServerIntegrityProcessCharacteristic(), other.getServerIntegrityProcessCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnavailableTimeCharacteristic(), other.getUnavailableTimeCharacteristic())) {
            return false;
        }
        // The uuid is compared like any other field. Matching uuids alone do not make two nodes
        // equal: every field listed here must also match.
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
        if (!Objects.equals(thisObj.getCostCharacteristic(), other.getCostCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncapTopology(), other.getEncapTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLatencyCharacteristic(), other.getLatencyCharacteristic())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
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
        if (!Objects.equals(thisObj.getOwnedNodeEdgePoint(), other.getOwnedNodeEdgePoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalPotentialCapacity(), other.getTotalPotentialCapacity())) {
            return false;
        }
        // Reached only when all twenty fields match. Augmentations are then compared as whole
        // maps, so both objects must carry the same augmentation entries with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own
     * {@link Object#toString()} implementation
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Node obj) {
        // The helper is labelled with the literal "Node", so output does not say which of the two
        // Node interfaces produced it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node");
        // Labels follow the YANG leaf names in camel case, in alphabetical order, while the values
        // come from the matching getters.
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "aggregatedNodeEdgePoint", obj.getAggregatedNodeEdgePoint());
        CodeHelpers.appendValue(helper, "availableCapacity", obj.getAvailableCapacity());
        CodeHelpers.appendValue(helper, "costCharacteristic", obj.getCostCharacteristic());
        CodeHelpers.appendValue(helper, "deliveryOrderCharacteristic", obj.getDeliveryOrderCharacteristic());
        CodeHelpers.appendValue(helper, "encapTopology", obj.getEncapTopology());
        CodeHelpers.appendValue(helper, "errorCharacteristic", obj.getErrorCharacteristic());
        CodeHelpers.appendValue(helper, "latencyCharacteristic", obj.getLatencyCharacteristic());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "lossCharacteristic", obj.getLossCharacteristic());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "nodeRuleGroup", obj.getNodeRuleGroup());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "ownedNodeEdgePoint", obj.getOwnedNodeEdgePoint());
        CodeHelpers.appendValue(helper, "repeatDeliveryCharacteristic", obj.getRepeatDeliveryCharacteristic());
        CodeHelpers.appendValue(helper, "serverIntegrityProcessCharacteristic", obj.getServerIntegrityProcessCharacteristic());
        CodeHelpers.appendValue(helper, "totalPotentialCapacity", obj.getTotalPotentialCapacity());
        CodeHelpers.appendValue(helper, "unavailableTimeCharacteristic", obj.getUnavailableTimeCharacteristic());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are appended last under the single label "augmentation" and taken from the
        // object itself rather than from a getter result.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        // Guava's helper renders the collected pairs as Node{label=value, ...}, which is the
        // string handed back to the implementing class's toString.
        return helper.toString();
    }
}
