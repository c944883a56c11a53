/*
 * Binding interface for the srgb node under a Vertex: it takes its accessors from the top-level
 * Srgb grouping interface, can carry augmentations, and reports its own nested type from
 * implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.vertex;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.Vertex;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The SRGB range of a vertex.
 */
public interface Srgb
        extends
        ChildOf<Vertex>,
        Augmentable<Srgb>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.Srgb {

    /**
     * Resolved once through YangModuleInfoImpl.qnameOf with the local name srgb.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srgb");

    @Override
    default Class<Srgb> implementedInterface() {
        return Srgb.class;
    }
}
