package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.link.info.port.label.restriction;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.link.info.PortLabelRestriction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The label restriction of a port label restriction. No file states its leaves, so it has none.
 */
public interface LabelRestriction
    extends
    ChildOf<PortLabelRestriction>,
    Augmentable<LabelRestriction>
{

    /**
     * ChildOf ties this node to the PortLabelRestriction list entry, which is keyed by
     * PortLabelRestrictionKey.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","label-restriction").intern();

}
