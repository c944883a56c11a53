package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.Networks;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.NetworkTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.Node;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.NodeKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.SupportingNetwork;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.SupportingNetworkKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An abstract representation of a network, consisting of a collection of nodes and links
 *
 */
public interface Network
    extends
    ChildOf<Networks>,
    Augmentable<Network>,
    Identifiable<NetworkKey>
{

    /**
     * Qualified name of the network list entry in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network");

    @Override
    default Class<Network> implementedInterface() {
        return Network.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull Network obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order, as in result = 31 * result + h; reordering these
        // lines changes every hash value.
        result = prime * result + Objects.hashCode(obj.getNetworkId());
        result = prime * result + Objects.hashCode(obj.getNetworkTypes());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getSupportingNetwork());
        // Augmentations are added without the prime, so their map order does not matter.
        for (Augmentation<Network> augmentation : obj.augmentations().values()) {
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
     * @return {@code True} if and only if {@code thisObj} and {@code obj} both represent the same set of data
     */
    static boolean bindingEquals(final @NonNull Network thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for a non-Network argument, so the comparison ends with false.
        final Network other = CodeHelpers.checkCast(Network.class, obj);
        if (other == null) {
            return false;
        }
        // Every field is compared with Objects.equals, so two nulls count as equal.
        if (!Objects.equals(thisObj.getNetworkId(), other.getNetworkId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkTypes(), other.getNetworkTypes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingNetwork(), other.getSupportingNetwork())) {
            return false;
        }
        // Augmentation maps must match both in their types and in their values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Network obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Network");
        CodeHelpers.appendValue(helper, "networkId", obj.getNetworkId());
        CodeHelpers.appendValue(helper, "networkTypes", obj.getNetworkTypes());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "supportingNetwork", obj.getSupportingNetwork());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return key {@link NetworkKey}.
     * @return key {@link NetworkKey}.
     */
    @Override
    NetworkKey key();

    /**
     * Identifies the type of this network.
     *
     * @return <code>NetworkTypes</code> networkTypes, or {@code null} if it is not present.
     *
     */
    NetworkTypes getNetworkTypes();

    /**
     * Identifies a network.
     *
     * @return <code>NetworkId</code> networkId, or {@code null} if it is not present.
     *
     */
    NetworkId getNetworkId();

    /**
     * Identifies a network.
     *
     * @return <code>NetworkId</code> networkId.
     * @throws IllegalStateException if {@code networkId} is not set.
     *
     */
    default @NonNull NetworkId requireNetworkId() {
        // The error message uses the lowercase field name.
        return CodeHelpers.require(getNetworkId(), "networkid");
    }

    /**
     * An underlay network used to represent this network.
     *
     * @return <code>Map<SupportingNetworkKey, SupportingNetwork></code> supportingNetwork, or {@code null} if it is not present.
     *
     */
    @Nullable Map<SupportingNetworkKey, SupportingNetwork> getSupportingNetwork();

    /**
     * An underlay network used to represent this network.
     *
     * @return <code>Map<SupportingNetworkKey, SupportingNetwork></code> supportingNetwork, or empty if it is not present.
     *
     */
    default @NonNull Map<SupportingNetworkKey, SupportingNetwork> nonnullSupportingNetwork() {
        // Safe to iterate; it never returns null.
        return CodeHelpers.nonnull(getSupportingNetwork());
    }

    /**
     * The nodes of this network.
     *
     * @return <code>Map<NodeKey, Node></code> node, or {@code null} if it is not present.
     *
     */
    @Nullable Map<NodeKey, Node> getNode();

    /**
     * The nodes of this network.
     *
     * @return <code>Map<NodeKey, Node></code> node, or empty if it is not present.
     *
     */
    default @NonNull Map<NodeKey, Node> nonnullNode() {
        // Returns an empty map when getNode is null, including when the builder was given an empty
        // map.
        return CodeHelpers.nonnull(getNode());
    }

}
