package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.Network;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.node.SupportingNode;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.node.SupportingNodeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Network nodes are uniquely identified by keys comprising of a
 * network identifier and a node identifier. Network nodes are
 * supported by other nodes in supporting networks. Knowledge about
 * supporting nodes is provided by a separate container.
 *
 * <p>The generated type interface for the {@code node} inner list.
 */
@SuppressWarnings("deprecation")
public interface Node
        extends ChildOf<Network>,
                Augmentable<Node>,
                Identifiable<NodeKey> {

    /**
     * QName for structure of {@code Node}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node");

    @Override
    default Class<Node> implementedInterface() {
        return Node.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull Node obj) {
        final int prime = 31;
        int result = 1;
        // Each field is folded in as 31 * result + fieldHash, in declaration order, so nodeId and
        // supportingNode cannot swap without changing the hash. Null fields contribute 0.
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getSupportingNode());
        // Augmentations are summed after the fields, so their map iteration order does not affect
        // the result.
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Node thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Node argument gives null here and the method returns false rather than throwing
        // ClassCastException.
        final Node other = CodeHelpers.checkCast(Node.class, obj);
        if (other == null) {
            return false;
        }
        // nodeId is compared before the supporting-node map because it is the cheaper check and is
        // the list key.
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        // Objects.equals treats two null maps as equal. Built instances store an empty map as
        // null, so empty and absent compare the same between them.
        if (!Objects.equals(thisObj.getSupportingNode(), other.getSupportingNode())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull Node obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node");
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "supportingNode", obj.getSupportingNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    NodeKey key();

    /**
     * Returns The data type for node identifiers is an URI. This
     * data type explicitly allows that any URI string is used as a
     * node identifier.
     * If this node identifier is also intended to be a network
     * resource identifier, it is highly recommended that RFC 3986
     * is used as the encoding scheme for the node identifier.
     *
     * @return {@code NodeId} node_id
     */
    NodeId getNodeId();

    /**
     * Return nodeId, or throw {@code NullPointerException} if it is null.
     *
     * @return {@code NodeId} node_id
     * @throws NullPointerException if {@code nodeId} is null
     */
    default @NonNull NodeId requireNodeId() {
        // The label passed here only appears in the exception message when nodeId is null.
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

    /**
     * Returns A list of supporting nodes. Under normal circumstances,
     * there is only one supporting node or no supporting node. By
     * making this a list, more complicated situations such as compound
     * nodes can be modeled as well.
     *
     * @return {@code Map<SupportingNodeKey, SupportingNode>} supporting_node
     */
    @Nullable Map<SupportingNodeKey, SupportingNode> getSupportingNode();

    /**
     * Return supportingNode, or an empty map if it is null.
     *
     * @return {@code Map<SupportingNodeKey, SupportingNode>} supporting_node
     */
    default @NonNull Map<SupportingNodeKey, SupportingNode> nonnullSupportingNode() {
        // Callers that want to iterate without a null check should use this rather than
        // getSupportingNode, which returns null when there are no supporting nodes.
        return CodeHelpers.nonnull(getSupportingNode());
    }
}
