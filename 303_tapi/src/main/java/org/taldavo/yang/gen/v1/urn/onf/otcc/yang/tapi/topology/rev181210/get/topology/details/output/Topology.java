package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.get.topology.details.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.GetTopologyDetailsOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Topology returned in the output of get-topology-details.
 *
 * <p>To create instances of this class use {@link TopologyBuilder}.
 *
 * @see TopologyBuilder
 */
public interface Topology
        extends
        ChildOf<GetTopologyDetailsOutput>,
        Augmentable<Topology>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology {

    /**
     * Qualified name of this node, resolved through the module info so it carries the module
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    /**
     * Reports this interface rather than the implementation class, so augmentation lookup and
     * equality agree across implementations.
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

        // Fields are folded in alphabetical order with the usual 31 multiplier; equality must
        // compare the same set of fields or equal objects could hash apart.
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLink());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order.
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
        // Short-circuits identical references before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not a Topology, which makes the comparison false
        // rather than a ClassCastException.
        final Topology other = CodeHelpers.checkCast(Topology.class, obj);
        if (other == null) {
            return false;
        }
        // Uuid is checked first, as it is the field most likely to differ between two topologies.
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
        // Augmentations must match by type and value; two objects with the same fields but
        // different augmentations are unequal.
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
        // Labels output with the simple name, so it does not show which Topology interface
        // produced it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology");

        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
