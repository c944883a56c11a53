/*
 * Augments the network-topology Link node with both the operational and the configuration
 * attribute groupings, so a link carries both.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Link1
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link>,
    OperAttributes,
    CfgAttributes
{




}
