/*
 * Marks the module's data root; implementedInterface returns this interface's class as the runtime
 * type token.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the odl-network-topology module.
 */
public interface OdlNetworkTopologyData
        extends DataRoot<OdlNetworkTopologyData> {
    @Override
    default Class<OdlNetworkTopologyData> implementedInterface() {
        return OdlNetworkTopologyData.class;
    }
}
