package org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev211210;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the org-openroadm-common-network module.
 */
public interface OrgOpenroadmCommonNetworkData extends DataRoot {
}
