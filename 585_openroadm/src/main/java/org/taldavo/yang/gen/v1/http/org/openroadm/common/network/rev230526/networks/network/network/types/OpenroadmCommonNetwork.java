/*
 * Data node type under NetworkTypes1 that declares no leaves of its own and can take
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev230526.networks.network.network.types;

import org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev230526.NetworkTypes1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code openroadm-common-network}.
 */
public interface OpenroadmCommonNetwork
    extends
    ChildOf<NetworkTypes1>,
    Augmentable<OpenroadmCommonNetwork>
{

    /**
     * By default this returns OpenroadmCommonNetwork.class, so implementing classes report this
     * interface rather than their own class.
     */
    @Override
    default Class<OpenroadmCommonNetwork> implementedInterface() {
        return OpenroadmCommonNetwork.class;
    }
}
