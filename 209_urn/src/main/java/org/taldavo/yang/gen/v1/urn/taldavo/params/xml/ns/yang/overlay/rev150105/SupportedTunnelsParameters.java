/*
 * Augmentation of a SupportedTunnelEntry that adds a list of IpPortLocatorEntry items;
 * SupportedTunnelsParametersBuilder creates it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.network.topology.topology.node.SupportedTunnelEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.network.topology.topology.node.supported.tunnel.entry.IpPortLocatorEntry;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface SupportedTunnelsParameters
    extends
    DataObject,
    Augmentation<SupportedTunnelEntry>
{



    /**
     * In builder-made instances this is null when the builder's list was never set.
     */
    List<IpPortLocatorEntry> getIpPortLocatorEntry();

}
