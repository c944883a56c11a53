/*
 * Declares the schema type of one entry in the prefix list under l3-node-attributes. It is a child
 * of that container, is keyed by PrefixKey and can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.l3.node.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A prefix of a node's l3-node-attributes. Its leaves are stated by no file, so it has none.
 */
public interface Prefix
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.L3NodeAttributes>,
    Identifiable<PrefixKey>,
    Augmentable<Prefix>
{

    /**
     * This uses the same local name as the prefix under l3-prefix-event, so both resolve to equal
     * QNames and only the Java package tells them apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix");

    @Override
    default Class<Prefix> implementedInterface() {
        return Prefix.class;
    }

}
