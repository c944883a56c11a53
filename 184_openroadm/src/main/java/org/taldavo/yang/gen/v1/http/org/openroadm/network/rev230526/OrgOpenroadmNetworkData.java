package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root type of this module.
 */
public interface OrgOpenroadmNetworkData
        extends
        DataRoot {}
