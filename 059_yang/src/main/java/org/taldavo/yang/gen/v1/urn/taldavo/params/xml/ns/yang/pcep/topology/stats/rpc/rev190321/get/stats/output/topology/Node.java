package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321.get.stats.output.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.PcepSessionStateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321.get.stats.output.Topology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list entry under the output Topology, keyed by NodeKey. It also inherits the session-state
 * data from PcepSessionStateGrouping, and that data takes part in equality, hashing and toString.
 */
public interface Node
        extends
        ChildOf<Topology>,
        PcepSessionStateGrouping,
        EntryObject<Node, NodeKey>
{


    /**
     * Qualified by this module's namespace; it shares the local name "node" with the input Node
     * but is a separate type.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("node");

    @Override
    default Class<Node> implementedInterface() {
        // Returns the interface, so all implementations report the same binding type regardless of
        // concrete class.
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
        // "nodeid" names the missing attribute when getNodeId() returns null.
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
        // Null fields contribute 0. With no id, no session state and no augmentations the result
        // is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getNodeId());
        // Session state is mixed in after the id; any field added to bindingEquals must be added
        // here too.
        result = prime * result + Objects.hashCode(obj.getPcepSessionState());
        for (Augmentation<Node> augmentation : obj.augmentations().values()) {
            // Augmentations are summed, so their order in the map does not affect the hash.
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
        if (thisObj == obj) {
            return true;
        }

        final Node other = CodeHelpers.checkCast(Node.class, obj);
        // A null from checkCast means obj is not comparable as a Node, which makes the objects
        // unequal.
        if (other == null) {
            return false;
        }
        // Uses the same three parts as bindingHashCode; dropping one here without dropping it
        // there still keeps the contract, but not the reverse.
        return Objects.equals(thisObj.getNodeId(), other.getNodeId())
                && Objects.equals(thisObj.getPcepSessionState(), other.getPcepSessionState())
                && thisObj.augmentations().equals(other.augmentations());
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
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        // Printed between the id and the augmentations, following the field order used for
        // hashing.
        CodeHelpers.appendValue(helper, "pcepSessionState", obj.getPcepSessionState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
