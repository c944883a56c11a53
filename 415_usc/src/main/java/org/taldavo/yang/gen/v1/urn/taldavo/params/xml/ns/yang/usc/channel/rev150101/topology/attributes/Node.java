/*
 * Declares the node list entry under topology attributes, which carries node attributes, accepts
 * augmentations and is identified by a NodeKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.topology.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.NodeAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.TopologyAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Node
extends
    ChildOf<TopologyAttributes>,
    Augmentable<Node>,
    NodeAttributes,
    Identifiable<NodeKey>
{

    /**
     * Qualified name with the same namespace and revision as channel and the local name node.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:usc:channel","2015-01-01","node").intern();

    /**
     * Narrowed to NodeKey, the identifier of this entry.
     */
    @Override
    NodeKey getKey();

}
