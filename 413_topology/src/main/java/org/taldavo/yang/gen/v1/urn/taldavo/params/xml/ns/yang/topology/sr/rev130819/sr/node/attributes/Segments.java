/*
 * Declares one entry of the segments list as an augmentable child of SrNodeAttributes, giving it a
 * QName in the network-topology-sr module and reporting Segments as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.SrNodeAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the list <b>segments</b> of the grouping <b>sr-node-attributes</b>.
 */
public interface Segments
        extends
        ChildOf<SrNodeAttributes>,
        Augmentable<Segments> {

    /**
     * qnameOf combines the module's NAME with the local name segments and interns the result, so
     * it carries that module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("segments");

    /**
     * Implementations return the interface, not their own class, so every implementation of
     * Segments reports the same type.
     */
    @Override
    default Class<Segments> implementedInterface() {
        return Segments.class;
    }
}
