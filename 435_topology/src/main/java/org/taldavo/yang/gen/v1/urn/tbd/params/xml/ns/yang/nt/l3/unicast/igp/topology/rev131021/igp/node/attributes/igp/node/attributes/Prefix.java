/*
 * Declares a keyed list entry of prefix attributes under the node attributes container. It
 * inherits the prefix leaves from IgpPrefixAttributes, can carry augmentations, and exposes key()
 * so that entries can be indexed in the Map<PrefixKey, Prefix> returned by
 * IgpNodeAttributes.getPrefix.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.igp.node.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpPrefixAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.IgpNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Prefix attributes
 */
public interface Prefix
        extends
        ChildOf<IgpNodeAttributes>,
        Augmentable<Prefix>,
        IgpPrefixAttributes,
        Identifiable<PrefixKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix");

    @Override
    default Class<Prefix> implementedInterface() {
        return Prefix.class;
    }

    /**
     * Narrowed to PrefixKey, the type that indexes the prefix map of the node attributes.
     */
    @Override
    PrefixKey key();
}
