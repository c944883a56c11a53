package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root of the data tree for this module. Every other container here hangs beneath it.
 */
public interface GraphData extends
    // data tree root
    DataRoot<GraphData> {
    @Override
    default Class<GraphData> implementedInterface() {
        // Reports GraphData as the binding contract, whatever concrete class implements it.
        return GraphData.class;
    }

    /**
     * Return graphTopology, the top level container of link-state graph topology data.
     *
     * @return {@code GraphTopology} graphTopology
     */
    GraphTopology getGraphTopology();

    /**
     * Return graphTopology, the top level container of link-state graph topology data.
     *
     * @return {@code GraphTopology} graphTopology, or an empty instance if it is not present
     */
    @NonNull GraphTopology nonnullGraphTopology();
}
