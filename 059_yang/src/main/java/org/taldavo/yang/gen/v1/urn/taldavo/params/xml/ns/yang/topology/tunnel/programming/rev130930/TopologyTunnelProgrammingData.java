package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.programming.rev130930;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root of the data defined in this YANG module.
 */
public interface TopologyTunnelProgrammingData
        extends
        DataRoot<TopologyTunnelProgrammingData> {




    /**
     * Marks this interface as the module's data root type for the binding runtime.
     */
    @Override
    default Class<TopologyTunnelProgrammingData> implementedInterface() {
        return TopologyTunnelProgrammingData.class;
    }
}
