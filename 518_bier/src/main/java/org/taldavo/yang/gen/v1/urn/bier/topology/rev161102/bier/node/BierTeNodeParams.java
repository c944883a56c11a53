/*
 * Binding interface for the bier-te-node-params child of BierNode that can be extended by
 * augmentation.
 */
package org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.bier.node;

import org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.BierNode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BierTeNodeParams extends ChildOf<BierNode>,
        Augmentable<BierTeNodeParams> {

    /**
     * Static final, so it is built once at interface initialisation.
     */
    public static final QName QNAME = QName.create("urn:bier:topology", "2016-11-02", "bier-te-node-params").intern();

}
