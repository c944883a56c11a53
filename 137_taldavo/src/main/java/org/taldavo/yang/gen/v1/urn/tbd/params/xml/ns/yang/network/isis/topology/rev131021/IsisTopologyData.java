package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * ISIS network topology model
 *
 * <p>This model defines the ISIS specific topology data.
 *
 */
public interface IsisTopologyData
        extends
        DataRoot<IsisTopologyData>{

    /**
     * Root of the data tree for this module.
     */
    @Override
    default Class<IsisTopologyData> implementedInterface() {
        return IsisTopologyData.class;
    }
}
