package org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Representation of {@code org-openroadm-network-resource}'s data.
 */
public interface OrgOpenroadmNetworkResourceData extends DataRoot {

}
