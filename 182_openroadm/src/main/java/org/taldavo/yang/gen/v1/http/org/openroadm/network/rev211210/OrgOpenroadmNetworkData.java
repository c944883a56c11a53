package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the org-openroadm-network module.
 */
public interface OrgOpenroadmNetworkData
    extends
    DataRoot {


}
