package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.edges.rev151013;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.edges.rev151013.edges.container.Edges;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>edges-container</b>, as the builders that copy it state it.
 */
public interface EdgesContainer
    extends
    DataObject
{

    /**
     * The faas-edges namespace and revision here must match those of the edges container that this
     * grouping holds.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:logical:faas-edges", "2015-10-13", "edges-container").intern();

    /**
     * This getter returns the single child container, not a list.
     */
    Edges getEdges();

}
