/*
 * Root container of the graph data tree; its one child, the graph topology, is read either as
 * possibly null or through a non-null accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

public interface GraphData
        extends DataRoot<GraphData> {
    @Override
    default Class<GraphData> implementedInterface() {
        return GraphData.class;
    }

    GraphTopology getGraphTopology();

    @NonNull GraphTopology nonnullGraphTopology();
}
