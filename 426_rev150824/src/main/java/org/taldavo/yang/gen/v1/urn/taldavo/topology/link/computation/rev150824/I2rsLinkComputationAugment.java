package org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev150608.Network;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This is an augmentation added to the network topology.
 */
public interface I2rsLinkComputationAugment
    extends
    DataObject,
    Augmentation<Network>,
    LinkComputationGrouping
{




}
