/*
 * Marks the root of this data tree, typed as a DataRoot of itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109;

import org.taldavo.yangtools.binding.DataRoot;

public interface TopologyTunnelPcepData
    extends
    DataRoot<TopologyTunnelPcepData>
{









    /**
     * Reports this interface as its own implemented type.
     */
    default Class<TopologyTunnelPcepData> implementedInterface() {
        return TopologyTunnelPcepData.class;
    }
}
