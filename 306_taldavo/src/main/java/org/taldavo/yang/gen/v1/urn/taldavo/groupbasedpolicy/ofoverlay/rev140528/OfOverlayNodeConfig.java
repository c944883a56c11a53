package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.nodes.node.OvsdbConfig;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Configuration for OfOverlay for given Node.
 */
public interface OfOverlayNodeConfig
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node>
{





    /**
     * IP address for specific node
     *
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress getTunnelIp();

    /**
     * Per-node OVSDB settings; null when the node has none configured.
     */
    OvsdbConfig getOvsdbConfig();

    /**
     * Names of the node's external interfaces.
     */
    java.util.List<java.lang.String> getExternalInterfaces();

}
