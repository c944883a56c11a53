/*
 * Binding interface for an edge list entry under a Graph. It is keyed by EdgeKey, takes its
 * content from the Edge grouping and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology.graph;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology.Graph;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An edge of the graph: a link between two vertices.
 */
public interface Edge
        extends
        ChildOf<Graph>,
        Augmentable<Edge>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Edge,
        EntryObject<Edge, EdgeKey> {

    /**
     * Local name edge, resolved through this revision's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("edge");

    @Override
    default Class<Edge> implementedInterface() {
        return Edge.class;
    }

    /**
     * Narrows the key type so callers get an EdgeKey, which wraps a Uint64 edge id, without a
     * cast.
     */
    @Override
    EdgeKey key();
}
