package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import org.taldavo.yangtools.binding.Grouping;

/**
 * An edge of the graph: a link between two vertices.
 */
public interface Edge
        extends
        Grouping {
}
