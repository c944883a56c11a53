/*
 * Topology container under the graph data root that holds graph entries keyed by GraphKey plus any
 * augmentations. The static binding helpers give implementations shared hashCode, equals and
 * toString logic built from those two parts, so a new field has to be added to all three together.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology.Graph;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology.GraphKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GraphTopology
        extends
        ChildOf<GraphData>,
        Augmentable<GraphTopology> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("graph-topology");

    @Override
    default Class<GraphTopology> implementedInterface() {
        return GraphTopology.class;
    }

    /**
     * Starts at 31 * 1 plus the graph map's hash, which gives 31 when that map is null, then adds
     * each augmentation's hash. Summing makes the result independent of augmentation order, and
     * int overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull GraphTopology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGraph());
        for (Augmentation<GraphTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference returns true at once, and a null from CodeHelpers.checkCast gives
     * false. Otherwise the graph maps go through Objects.equals, so a null map equals only another
     * null map and not an empty one, and then the augmentation maps must also be equal.
     */
    static boolean bindingEquals(final @NonNull GraphTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GraphTopology other = CodeHelpers.checkCast(GraphTopology.class, obj);
        return other != null
                && Objects.equals(thisObj.getGraph(), other.getGraph())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GraphTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GraphTopology");
        CodeHelpers.appendValue(helper, "graph", obj.getGraph());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<GraphKey, Graph> getGraph();

    default @NonNull Map<GraphKey, Graph> nonnullGraph() {
        return CodeHelpers.nonnull(getGraph());
    }
}
