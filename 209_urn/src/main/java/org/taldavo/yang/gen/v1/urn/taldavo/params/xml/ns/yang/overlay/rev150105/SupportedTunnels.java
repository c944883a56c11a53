/*
 * Augmentation of a topology Node that adds a list of SupportedTunnelEntry items;
 * SupportedTunnelsBuilder creates instances of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.network.topology.topology.node.SupportedTunnelEntry;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * supported tunnels
 *
 */
public interface SupportedTunnels
    extends
    DataObject,
    Augmentation<Node>
{



    /**
     * In builder-made instances this is null when the builder's list was never set.
     */
    List<SupportedTunnelEntry> getSupportedTunnelEntry();

}
