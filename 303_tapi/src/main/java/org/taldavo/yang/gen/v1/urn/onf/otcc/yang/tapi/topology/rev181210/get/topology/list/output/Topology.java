package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.get.topology.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.GetTopologyListOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Topology list entry returned in the output of get-topology-list.
 *
 * <p>To create instances of this class use {@link TopologyBuilder}.
 *
 * @see TopologyBuilder
 * @see TopologyKey
 */
public interface Topology
        extends
        ChildOf<GetTopologyListOutput>,
        Augmentable<Topology>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology,
        Identifiable<TopologyKey> {

    /**
     * Qualified name of this list entry, resolved through the module info for its namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    /**
     * Reports this interface, not the implementation class, for augmentation lookup and equality.
     */
    @Override
    default Class<Topology> implementedInterface() {
        return Topology.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object instance
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull Topology obj) {
        final int prime = 31;
        int result = 1;

        // Fields are folded alphabetically with multiplier 31; the key is not hashed separately,
        // being derived from uuid.
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLink());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Summed, so the order in which augmentations are iterated does not change the hash.
        for (Augmentation<Topology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object instance
     * @param obj Object to compare with this instance
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code obj} equals to {@code thisObj} according to contract mentioned above.
     */
    static boolean bindingEquals(final @NonNull Topology thisObj, final Object obj) {
        // Identical references are equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Non-Topology objects give null here and compare as unequal instead of throwing.
        final Topology other = CodeHelpers.checkCast(Topology.class, obj);
        if (other == null) {
            return false;
        }
        // Uuid is compared first as it is the list key and the cheapest decisive check.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLink(), other.getLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        // Both field values and augmentations must match for equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object instance
     * @throws NullPointerException if {@code obj} is null
     * @return {@link Object#toString()} result
     */
    static String bindingToString(final @NonNull Topology obj) {
        // Uses the simple name, so the string alone does not tell this Topology from the
        // details-output one.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology");

        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the {@link TopologyKey} associated with this instance.
     *
     * @return {@link TopologyKey} associated with this instance
     */
    @Override
    TopologyKey key();
}
