package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev130820;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of {@link Link} with PCEP tunnel configuration and operational attributes.
 */
public interface Link1
    extends
    DataObject,
    Augmentation<Link>,
    TunnelPcepLinkCfgAttributes,
    TunnelPcepLinkOperAttributes
{

}
