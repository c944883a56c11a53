/*
 * Marks the data root of this configuration module; implementedInterface returns this interface's
 * own class so bindings can identify it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.config.rev181109;

import org.taldavo.yangtools.binding.DataRoot;

public interface TopologyTunnelPcepConfigData
        extends
        DataRoot<TopologyTunnelPcepConfigData> {

    @Override
    default Class<TopologyTunnelPcepConfigData> implementedInterface() {
        return TopologyTunnelPcepConfigData.class;
    }
}
