/*
 * Declares the prefix container carried by an IGP prefix event. It shares the leaves of
 * IgpPrefixAttributes with the node-level Prefix but has no key, since it is a single child of
 * IgpPrefixEvent rather than a list entry.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.prefix.event;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpPrefixAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpPrefixEvent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Prefix attributes
 */
public interface Prefix
        extends
        ChildOf<IgpPrefixEvent>,
        Augmentable<Prefix>,
        IgpPrefixAttributes {

    /**
     * Same local name and module as the node-level Prefix, so the two differ by parent, not by
     * QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix");

    @Override
    default Class<Prefix> implementedInterface() {
        return Prefix.class;
    }
}
