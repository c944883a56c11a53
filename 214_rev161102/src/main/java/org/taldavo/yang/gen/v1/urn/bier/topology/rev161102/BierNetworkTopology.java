/*
 * Container interface under the module's data root, BierTopologyData, that holds a list of
 * BierTopology entries and accepts augmentations; BierNetworkTopologyBuilder makes concrete
 * instances.
 */
package org.taldavo.yang.gen.v1.urn.bier.topology.rev161102;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.bier.network.topology.BierTopology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BierNetworkTopology extends ChildOf<BierTopologyData> ,
        Augmentable<BierNetworkTopology> {

    public static final QName QNAME = QName.create("urn:bier:topology", "2016-11-02", "bier-network-topology").intern();

    List<BierTopology> getBierTopology();
}
