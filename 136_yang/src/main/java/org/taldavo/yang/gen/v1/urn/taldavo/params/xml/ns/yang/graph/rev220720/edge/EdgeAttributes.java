/*
 * Binds the edge-attributes container under an edge and mixes in the top-level EdgeAttributes
 * grouping of the same simple name, which is why that parent is written fully qualified.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.edge;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.Edge;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The attributes of an edge.
 */
public interface EdgeAttributes
        extends
        ChildOf<Edge>,
        Augmentable<EdgeAttributes>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.EdgeAttributes {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("edge-attributes");

    @Override
    default Class<EdgeAttributes> implementedInterface() {
        return EdgeAttributes.class;
    }
}
