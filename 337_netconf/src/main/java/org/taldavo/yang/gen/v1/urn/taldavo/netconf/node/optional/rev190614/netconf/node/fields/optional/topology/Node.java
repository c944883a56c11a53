package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614.netconf.node.fields.optional.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614.netconf.node.fields.optional.Topology;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614.netconf.node.fields.optional.topology.node.DatastoreLock;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A node in the topology.
 *
 * <p>
 * This class represents the list {@code node} defined in module <b>netconf-node-optional</b>,
 * keyed by {@code node-id} and holding a {@code datastore-lock} container.
 */
public interface Node extends
        ChildOf<Topology>,
        Augmentable<Node>,
        Identifiable<NodeKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node");

    /**
     * A unique identifier for this particular node to distinguish it from other ones.
     *
     */
    NodeId getNodeId();

    /**
     * A unique identifier for this particular node to distinguish it from other ones.
     *
     */
    default @NonNull NodeId requireNodeId() {
        // Throws when node-id is unset; getNodeId itself returns null for an absent leaf.
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

    DatastoreLock getDatastoreLock();


    @Override
    NodeKey key();

    /**
     * Return the base YANG definition of this interface. It is used for {@link Augmentation} resolution.
     *
     * @return {@code Node} class.
     */
    @Override
    default Class<Node> implementedInterface() {
        return Node.class;
    }

    /**
     * Return a hash code value for the given object.
     *
     * @param obj Object for whom the hash code should be computed
     * @return Hash code value of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Node obj) {
        final int prime = 31;
        int result = 1;
        // datastore-lock is folded in before node-id, so reordering these lines changes every hash
        // value.
        result = prime * result + Objects.hashCode(obj.getDatastoreLock());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<Node> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the first object is equal to the second object.
     *
     * @param thisObj Object which is being compared equal to the second object
     * @param obj Object which is tested to be equal to the first object
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if the first object is equal to the second object
     */
    static boolean bindingEquals(final @NonNull Node thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or for an object that is not a Node, and the next check
        // returns false for it.
        final Node other = CodeHelpers.checkCast(Node.class, obj);
        if (other == null) {
            return false;
        }
        // node-id is compared before the datastore-lock container, which rules out different nodes
        // early.
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        // Two nodes that both lack a datastore-lock compare equal at this point.
        if (!Objects.equals(thisObj.getDatastoreLock(), other.getDatastoreLock())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of the given object.
     *
     * @param obj Object for which to generate the String representation
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull Node obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node");
        CodeHelpers.appendValue(helper, "datastoreLock", obj.getDatastoreLock());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
