package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Representation of the IetfDcFabricTopology data tree.
 * 
 */
public interface IetfDcFabricTopologyData
    extends
    DataRoot
{


}
