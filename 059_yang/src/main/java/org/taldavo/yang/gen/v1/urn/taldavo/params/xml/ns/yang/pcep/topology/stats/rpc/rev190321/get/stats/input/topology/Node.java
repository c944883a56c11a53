package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321.get.stats.input.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321.get.stats.input.Topology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list entry under the input Topology, keyed by NodeKey. Unlike the output Node, it carries only
 * the node id, so equality and hashing cover just the id and augmentations.
 */
public interface Node
        extends
        ChildOf<Topology>,
        EntryObject<Node, NodeKey>
{


    /**
     * The local name "node" is qualified by this module's namespace through YangModuleInfoImpl.
     * The output Node uses the same local name but is a distinct type in another package.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("node");

    @Override
    default Class<Node> implementedInterface() {
        // Returns the interface rather than getClass(), so every implementation reports the same
        // binding type.
        return Node.class;
    }

    /**
     * Return the key of this {@code Node}.
     *
     * @return {@code NodeKey} of this entry
     */
    @Override
    NodeKey key();

    /**
     * Return a {@code NodeId} attribute, {@code null} if not set.
     * <b>Note:</b> This method does not attempt to apply defaults.
     *
     * @return {@code NodeId} attribute or {@code null} if not set.
     */
    NodeId getNodeId();


    /**
     * Return a {@code NodeId} attribute, guaranteed to be non-null.
     * Fails if the attribute is not set.
     *
     * @return {@code NodeId} attribute.
     */
    default @NonNull NodeId requireNodeId() {
        // "nodeid" is the attribute name reported when getNodeId() returns null.
        return CodeHelpers.require(getNodeId(), "nodeid");
    }


    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in {@code Node} instance.
     * @throws NullPointerException if {@code obj} is null.
     */
    static int bindingHashCode(final @NonNull Node obj) {
        int result = 1;
        final int prime = 31;
        // Start at 1 and fold in the id with 31. Objects.hashCode maps a null id to 0, so a node
        // with no id and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getNodeId());
        for (Augmentation<Node> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, not multiplied, so the map's iteration order cannot
            // change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj {@code Node} instance defining data, cannot be null.
     * @param obj Object with which to compare.
     * @return true if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull Node thisObj, final Object obj) {
        // The same instance is always equal to itself, so the field comparison is skipped.
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast means obj cannot be viewed as a Node, and the objects are reported
        // unequal.
        final Node other = CodeHelpers.checkCast(Node.class, obj);
        if (other == null) {
            return false;
        }
        // Compares exactly the fields that bindingHashCode mixes in, so equal nodes always hash
        // alike.
        return Objects.equals(thisObj.getNodeId(), other.getNodeId()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null.
     */
    static String bindingToString(final @NonNull Node obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node");
        // Fields print in model order, id before augmentations; reordering changes every string
        // this produces.
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
