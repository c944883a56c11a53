/*
 * Binds the min-max-delay container, identified by an interned QName from the graph module's
 * YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.edge.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.EdgeAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Its ChildOf parent is the EdgeAttributes grouping in the rev220720 package rather than the edge
 * container interface, and Augmentable lets it carry augmentations.
 */
public interface MinMaxDelay
        extends
        ChildOf<EdgeAttributes>,
        Augmentable<MinMaxDelay> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("min-max-delay");

    @Override
    default Class<MinMaxDelay> implementedInterface() {
        return MinMaxDelay.class;
    }
}
