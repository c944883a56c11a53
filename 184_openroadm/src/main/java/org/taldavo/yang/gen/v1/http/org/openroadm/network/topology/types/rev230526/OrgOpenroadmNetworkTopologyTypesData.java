package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Represents a complete set of data (both configuration and operational) which can be stored in the MD-SAL's core
 * {@code DatastoreService} at the path {@code /}.
 */
@SuppressWarnings("exports")
public interface OrgOpenroadmNetworkTopologyTypesData extends DataRoot {



}
