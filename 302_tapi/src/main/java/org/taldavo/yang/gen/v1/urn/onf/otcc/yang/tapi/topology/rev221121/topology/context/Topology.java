package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.TopologyContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the information of a single topology.A topology contains all nodes that may communicate (subject to rules
 * and administrative policies) and may reference the whole or part of one or more server layer topologies. When a
 * topology is referencing a server layer topology, the topology abstraction contains the access points and access
 * groups that connect the systems that use the topology to the server layer topology
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>tapi-topology</b>
 * <pre>
 * container topology {
 *   description
 *     "Contains the information of a single topology.A topology contains all nodes that may communicate (subject to rules
 *     and administrative policies) and may reference the whole or part of one or more server layer topologies. When a
 *     topology is referencing a server layer topology, the topology abstraction contains the access points and access
 *     groups that connect the systems that use the topology to the server layer topology";
 *   key uuid;
 *   uses topology;
 * }
 * </pre>
 */
public interface Topology
        extends
        ChildOf<TopologyContext>,
        Augmentable<Topology>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Topology,
        KeyAware<TopologyKey>
{
    /**
     * The schema path identifier of {@code tapi-topology:topology} data node in YANG schema
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    @Override
    default Class<Topology> implementedInterface() {
        return Topology.class;
    }


    /**
     * Folds six fields as 31 * result + fieldHash and then adds the augmentation hashes. With all
     * fields null and no augmentations the result is 31^6 = 887503681.
     */
    static int bindingHashCode(final @NonNull Topology obj) {
        final var prime = 31;
        var result = 1;

        // Objects.hashCode gives 0 for null. An absent list still multiplies the running value by
        // 31.
        result = prime * result + Objects.hashCode(obj.getBoundaryNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLink());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // The augmentations are summed, so their iteration order does not affect the hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Covers exactly the fields hashed above plus the whole augmentation map, keeping equals and
     * hashCode consistent. Values are read through the getters, so any implementation of Topology
     * can compare equal.
     */
    static boolean bindingEquals(final @NonNull Topology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-Topology obj. In that case the method returns
        // false without reading any field.
        final var other = CodeHelpers.checkCast(Topology.class, obj);
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getBoundaryNodeEdgePoint(), other.getBoundaryNodeEdgePoint())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLink(), other.getLink())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the fields in the same order as bindingHashCode, then the augmentations under
     * "augmentation".
     */
    static String bindingToString(final @NonNull Topology obj) {
        final var helper = MoreObjects.toStringHelper("Topology");
        CodeHelpers.appendValue(helper, "boundaryNodeEdgePoint", obj.getBoundaryNodeEdgePoint());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the {@link TopologyKey} key of this {@link Topology} instance.
     *
     * @return {@link TopologyKey} key of this instance
     */
    @Override
    TopologyKey key();
}
