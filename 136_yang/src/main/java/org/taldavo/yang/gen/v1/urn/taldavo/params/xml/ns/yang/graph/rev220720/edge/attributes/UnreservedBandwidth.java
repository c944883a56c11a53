/*
 * Binds the unreserved-bandwidth container as an augmentable child of the rev220720 EdgeAttributes
 * grouping, named by an interned QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.edge.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.EdgeAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface UnreservedBandwidth
        extends
        ChildOf<EdgeAttributes>,
        Augmentable<UnreservedBandwidth> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unreserved-bandwidth");

    /**
     * Returns the interface itself, so every implementing class reports UnreservedBandwidth as its
     * implemented type.
     */
    @Override
    default Class<UnreservedBandwidth> implementedInterface() {
        return UnreservedBandwidth.class;
    }
}
