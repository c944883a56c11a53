package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev130820;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.tunnel.link.attributes.TunnelTypes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of {@link TunnelTypes} marking a PCEP tunnel type.
 */
public interface TunnelTypes1
    extends
    DataObject,
    Augmentation<TunnelTypes>,
    TunnelPcepType
{

}
