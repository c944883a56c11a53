/*
 * Data root of the module, exposing its single top-level BierNetworkTopology container.
 */
package org.taldavo.yang.gen.v1.urn.bier.topology.rev161102;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface BierTopologyData extends DataRoot {

    BierNetworkTopology getBierNetworkTopology();
}
