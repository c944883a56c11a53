/*
 * Data node type that sits under OrgOpenroadmCommonNetworkData; by default implementedInterface
 * reports NetworkTypes1.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev230526;

import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code network-types1}.
 */
public interface NetworkTypes1
    extends
    ChildOf<OrgOpenroadmCommonNetworkData>
{

    @Override
    default Class<NetworkTypes1> implementedInterface() {
        return NetworkTypes1.class;
    }
}
