/*
 * Binding interface for the bier-topology child of BierNetworkTopology, holding augmentations.
 */
package org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.bier.network.topology;

import org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.BierNetworkTopology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BierTopology extends ChildOf<BierNetworkTopology>,
        Augmentable<BierTopology> {

    /**
     * Namespace and revision are spelled out here, so they must stay in step with the other QNAMEs
     * of this module.
     */
    public static final QName QNAME = QName.create("urn:bier:topology", "2016-11-02", "bier-topology").intern();

}
