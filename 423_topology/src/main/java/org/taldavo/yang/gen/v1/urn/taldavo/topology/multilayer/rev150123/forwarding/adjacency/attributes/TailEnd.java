/*
 * Declares the tail-end container as an augmentable child of ForwardingAdjacencyAttributes; it
 * defines no accessors, and its only member is the interned QName constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.forwarding.adjacency.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.ForwardingAdjacencyAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>tail-end</b> of the grouping <b>forwarding-adjacency-attributes</b>; no file states its leaves.
 */
public interface TailEnd
    extends
    ChildOf<ForwardingAdjacencyAttributes>,
    Augmentable<TailEnd>
{

    /**
     * This is paired with HeadEnd, whose QNAME differs only in the local name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer", "2015-01-23", "tail-end").intern();

}
