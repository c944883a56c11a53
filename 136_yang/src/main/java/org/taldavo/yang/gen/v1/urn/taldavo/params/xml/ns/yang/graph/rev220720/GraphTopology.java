package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.graph.topology.Graph;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.graph.topology.GraphKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Link State Graph Topology.
 */
public interface GraphTopology extends
    // augmentable
    Augmentable<GraphTopology>,
    // child option
    ChildOf<GraphData> {
    /**
     * Qualified name that binds this container to its YANG node. It is resolved once from the
     * module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("graph-topology");

    /**
     * Return graph, link-state topology data. Multiple Graph objects may exist in model only for inter-area, MT,
     * etc.scenarios.
     *
     * @return {@code Graph} graph
     */
    @Nullable Map<GraphKey, Graph> getGraph();

    /**
     * Return graph, link-state topology data. Multiple Graph objects may exist in model only for inter-area, MT,
     * etc.scenarios.
     *
     * @return {@code Graph} graph, or an empty map if it is not present
     */
    default @NonNull Map<GraphKey, Graph> nonnullGraph() {
        // Gives an empty map instead of null when no graphs exist, so lookups by GraphKey never
        // need a null guard.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.nonnull(getGraph());
    }

    @Override
    default Class<GraphTopology> implementedInterface() {
        // Always reports the interface, so equality and codecs treat every implementation as
        // GraphTopology.
        return GraphTopology.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GraphTopology obj) {
        // The map hash is mixed with 31, then augmentation hashes are added unordered. The result
        // therefore does not depend on augmentation iteration order, matching the equality check
        // on the augmentation map.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGraph());
        // augmentations() must not return null, or this throws.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#equals(java.lang.Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GraphTopology thisObj, final Object obj) {
        // Identity short-cut. It also makes a topology equal to itself without comparing the graph
        // maps.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a GraphTopology, and that produces false below rather than a
        // ClassCastException.
        final GraphTopology other = CodeHelpers.checkCast(GraphTopology.class, obj);
        // Equal only when the graph maps match, with null equal to null, and the augmentation maps
        // are equal.
        return other != null && Objects.equals(thisObj.getGraph(), other.getGraph())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GraphTopology obj) {
        // Uses a fixed class label, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GraphTopology");
        CodeHelpers.appendValue(helper, "graph", obj.getGraph());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
