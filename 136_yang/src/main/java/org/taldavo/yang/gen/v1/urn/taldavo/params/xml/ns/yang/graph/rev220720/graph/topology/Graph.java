/*
 * Binds one entry of the graph list beneath the graph topology as an augmentable EntryObject whose
 * identity is a GraphKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.graph.topology;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.GraphTopology;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Graph
        extends
        ChildOf<GraphTopology>,
        Augmentable<Graph>,
        EntryObject<Graph, GraphKey> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("graph");

    @Override
    default Class<Graph> implementedInterface() {
        return Graph.class;
    }

    /**
     * Redeclares key() with the narrower GraphKey return type, so callers get the concrete key
     * without a cast.
     */
    @Override
    GraphKey key();
}
