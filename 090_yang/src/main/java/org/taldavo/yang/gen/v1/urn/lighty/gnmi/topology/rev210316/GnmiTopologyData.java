/*
 * Marks the module's data root and reports GnmiTopologyData.class as its implemented interface
 * through a default method.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * The gNMI Topology module
 */
public interface GnmiTopologyData
    extends
    DataRoot<GnmiTopologyData>
{




    @Override
    default Class<GnmiTopologyData> implementedInterface() {
        return GnmiTopologyData.class;
    }

}
