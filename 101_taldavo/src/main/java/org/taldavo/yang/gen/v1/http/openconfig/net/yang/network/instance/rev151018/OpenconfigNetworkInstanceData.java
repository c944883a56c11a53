package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top level rooted data node for a model describing network instances
 */
public interface OpenconfigNetworkInstanceData
    extends DataRoot<OpenconfigNetworkInstanceData>,
            NetworkInstanceTop
{


    /**
     * Returns the root interface so that binding code can identify this top-level data container.
     */
    @Override
    default Class<OpenconfigNetworkInstanceData> implementedInterface() {
        return OpenconfigNetworkInstanceData.class;
    }

}
