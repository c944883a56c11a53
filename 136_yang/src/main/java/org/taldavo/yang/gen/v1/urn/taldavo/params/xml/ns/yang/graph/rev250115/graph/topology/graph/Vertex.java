/*
 * Binding interface for a vertex list entry under a Graph, keyed by VertexKey. Its static helpers
 * give implementations a common hashCode, equals and toString over seven properties and the
 * augmentations. The seven come from the Vertex grouping, and all three helpers read them in one
 * fixed order.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology.graph;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology.Graph;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A vertex of the graph: a node of the network.
 */
public interface Vertex
        extends
        ChildOf<Graph>,
        Augmentable<Vertex>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Vertex,
        EntryObject<Vertex, VertexKey> {

    /**
     * Local name vertex, resolved once through this revision's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vertex");

    @Override
    default Class<Vertex> implementedInterface() {
        return Vertex.class;
    }

    /**
     * A 31-based fold that starts at 1, with null properties contributing 0 and int overflow
     * wrapping. When all seven properties are null and there are no augmentations, 31^7 =
     * 27512614111 wraps to 1742810335.
     */
    static int bindingHashCode(final @NonNull Vertex obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAsn());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        result = prime * result + Objects.hashCode(obj.getRouterId6());
        result = prime * result + Objects.hashCode(obj.getSrNodeAttributes());
        result = prime * result + Objects.hashCode(obj.getType());
        result = prime * result + Objects.hashCode(obj.getVertexId());
        // Augmentation hashes are summed, so their order in the map does not change the result.
        for (Augmentation<Vertex> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Vertex thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast stops the chain at other != null, giving false.
        final Vertex other = CodeHelpers.checkCast(Vertex.class, obj);
        // vertexId is compared like any other property, so two vertices with equal keys but a
        // different name or router id are not equal.
        return other != null
            && Objects.equals(thisObj.getAsn(), other.getAsn())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getRouterId(), other.getRouterId())
            && Objects.equals(thisObj.getRouterId6(), other.getRouterId6())
            && Objects.equals(thisObj.getSrNodeAttributes(), other.getSrNodeAttributes())
            && Objects.equals(thisObj.getType(), other.getType())
            && Objects.equals(thisObj.getVertexId(), other.getVertexId())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Vertex obj) {
        // Uses the fixed label Vertex rather than an implementation class, followed by the seven
        // properties and then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vertex");
        CodeHelpers.appendValue(helper, "asn", obj.getAsn());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendValue(helper, "routerId6", obj.getRouterId6());
        CodeHelpers.appendValue(helper, "srNodeAttributes", obj.getSrNodeAttributes());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendValue(helper, "vertexId", obj.getVertexId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows key() to VertexKey, which wraps a Uint64 vertex id.
     */
    @Override
    VertexKey key();
}
