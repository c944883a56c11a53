package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614.netconf.node.fields.optional;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614.NetconfNodeFieldsOptional;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614.netconf.node.fields.optional.topology.Node;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.optional.rev190614.netconf.node.fields.optional.topology.NodeKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Topology.
 *
 * <p>
 * This class represents the list {@code topology} defined in module
 * <b>netconf-node-optional</b>, keyed by {@code topology-id} and holding a list of nodes.
 */
public interface Topology extends
        ChildOf<NetconfNodeFieldsOptional>,
        Augmentable<Topology>,
        Identifiable<TopologyKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    /**
     * A unique identifier for this particular topology to distinguish it from other ones.
     *
     */
    TopologyId getTopologyId();

    /**
     * A unique identifier for this particular topology to distinguish it from other ones.
     *
     */
    default @NonNull TopologyId requireTopologyId() {
        // Throws when topology-id is unset; getTopologyId returns null in that case.
        return CodeHelpers.require(getTopologyId(), "topologyid");
    }

    @Nullable Map<NodeKey, Node> getNode();

    default @NonNull Map<NodeKey, Node> nonnullNode() {
        // Returns an empty map instead of null when no node list is set, so callers can iterate
        // without a null check.
        return CodeHelpers.nonnull(getNode());
    }


    @Override
    TopologyKey key();

    /**
     * Return the base YANG definition of this interface. It is used for {@link Augmentation} resolution.
     *
     * @return {@code Topology} class.
     */
    @Override
    default Class<Topology> implementedInterface() {
        return Topology.class;
    }

    /**
     * Return a hash code value for the given object.
     *
     * @param obj Object for whom the hash code should be computed
     * @return Hash code value of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Topology obj) {
        final int prime = 31;
        int result = 1;
        // The node map is folded in before topology-id, so reordering these lines changes every
        // hash value.
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getTopologyId());
        // Augmentation hashes are added without weighting, so iteration order over the map does
        // not matter.
        for (Augmentation<Topology> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Topology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one of another type ends up as null here and is reported as unequal.
        final Topology other = CodeHelpers.checkCast(Topology.class, obj);
        if (other == null) {
            return false;
        }
        // The key is compared first, which rules out differing topologies before the node maps are
        // compared.
        if (!Objects.equals(thisObj.getTopologyId(), other.getTopologyId())) {
            return false;
        }
        // The node maps are compared by content, and a null map equals only another null map.
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        // Augmentations are compared as whole maps, so differing augmentations make instances
        // unequal even with equal leaves.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of the given object.
     *
     * @param obj Object for which to generate the String representation
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull Topology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "topologyId", obj.getTopologyId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
