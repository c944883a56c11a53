/*
 * Declares the data root for the flow-topology-discovery module, whose only member reports this
 * interface as the implemented type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.topology.discovery.rev130819;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the <code>flow-topology-discovery</code> module.
 */
public interface FlowTopologyDiscoveryData
    extends
    DataRoot<FlowTopologyDiscoveryData>
{


    /**
     * Implementations inherit this default, so each reports FlowTopologyDiscoveryData as its type
     * without overriding it.
     */
    @Override
    default Class<FlowTopologyDiscoveryData> implementedInterface() {
        return FlowTopologyDiscoveryData.class;
    }

}
