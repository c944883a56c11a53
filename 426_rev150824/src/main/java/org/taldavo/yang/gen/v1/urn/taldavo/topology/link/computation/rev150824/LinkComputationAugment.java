package org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This class represents an augmentation to network-topology model, adding the
 * leafs required to instruct SDN controllers to perform link computation.
 */
public interface LinkComputationAugment
    extends
    DataObject,
    Augmentation<Topology>,
    LinkComputationGrouping
{




}
