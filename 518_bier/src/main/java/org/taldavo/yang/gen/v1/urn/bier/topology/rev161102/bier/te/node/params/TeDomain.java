/*
 * Binding interface for the te-domain node placed under BierTeNodeParams, open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.bier.te.node.params;

import org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.BierTeNodeParams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TeDomain extends ChildOf<BierTeNodeParams>,
        Augmentable<TeDomain> {

    /**
     * Built and interned once when the interface is initialised.
     */
    public static final QName QNAME = QName.create("urn:bier:topology", "2016-11-02", "te-domain").intern();

}
