package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Top config container
 */
public interface GnpyNetworkTopologyData extends DataRoot {

}
