package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev130820;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.node.attributes.SupportingNode;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of {@link SupportingNode} with PCEP tunnel supporting node attributes.
 */
public interface SupportingNode1
    extends
    DataObject,
    Augmentation<SupportingNode>,
    TunnelPcepSupportingNodeAttributes
{

}
