package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.network.Nodes;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.network.NodesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the top level container for all status data related to all OADMs in the network.
 */
public interface Network extends ChildOf<TransportpcePortmappingData>, Augmentable<Network> {
    /**
     * Identifier of this YANG data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network");


    /**
     * Network is a concrete container, so it can fix its own interface here instead of leaving it
     * to implementations.
     */
    @Override
    default Class<Network> implementedInterface() {
        return Network.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Network obj) {
        // Nodes are mixed in with the usual 31 multiplier, for example 31 * 1 + h for nodes hash
        // h.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodes());
        // Augmentation hashes are summed without a multiplier, so the result is the same in any
        // map iteration order, matching map equality below.
        for (Augmentation<Network> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as 'this' in {@link Object#equals(Object)} contract
     * @param obj Object to which 'this' is being compared
     * @return {@code true} if {@code obj} is equal to {@code thisObj} according to the
     *     {@link Object#equals(Object)} contract.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Network thisObj, final Object obj) {
        // Same reference is equal at once, skipping the node and augmentation comparisons.
        if (thisObj == obj) {
            return true;
        }
        // Gives null when obj is not a Network, and that counts as unequal instead of throwing.
        final Network other = CodeHelpers.checkCast(Network.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent node maps as equal and one absent against one present
        // as unequal.
        if (!Objects.equals(thisObj.getNodes(), other.getNodes())) {
            return false;
        }
        // Augmentations must match by type and value too; equal nodes alone are not enough.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Network obj) {
        // Printed as Network[...]; null nodes are left out by the helper rather than printed as
        // null.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Network");
        CodeHelpers.appendValue(helper, "nodes", obj.getNodes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The NETCONF device node.
     */
    @Nullable Map<NodesKey, Nodes> getNodes();

    /**
     * Return {@code nodes}, or an empty map if it is not present.
     *
     * @return the value of {@code nodes}, never {@code null}
     */
    default @NonNull Map<NodesKey, Nodes> nonnullNodes() {
        // Gives an empty map when there are no nodes, so callers can iterate without checking.
        return CodeHelpers.nonnull(getNodes());
    }

}
