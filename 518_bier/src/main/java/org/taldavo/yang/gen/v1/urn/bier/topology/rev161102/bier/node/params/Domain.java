/*
 * Binding interface for the domain node, a child of the BierNodeParams type in the topology
 * package, open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.bier.node.params;

import org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.BierNodeParams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Domain extends ChildOf<BierNodeParams>,
        Augmentable<Domain> {

    /**
     * Interned QName for the local name domain.
     */
    public static final QName QNAME = QName.create("urn:bier:topology", "2016-11-02", "domain").intern();

}
