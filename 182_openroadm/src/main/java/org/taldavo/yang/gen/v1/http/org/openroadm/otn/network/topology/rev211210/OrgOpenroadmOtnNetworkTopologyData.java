/*
 * Marker for this module's data root; declares no members of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmOtnNetworkTopologyData
        extends
        DataRoot {
}
