package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.edges.rev151013.edges.container;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.edges.rev151013.EdgesContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>edges</b> of the edges-container grouping. No file states its leaves, so it has none.
 */
public interface Edges
    extends
    ChildOf<EdgesContainer>,
    Augmentable<Edges>
{

    /**
     * This QName uses the same namespace and revision as its parent grouping, edges-container.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:logical:faas-edges", "2015-10-13", "edges").intern();

}
