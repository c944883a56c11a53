/*
 * Types the network node as an augmentable child of the AluConfPortNetworkR15 grouping, the same
 * type whose getNetwork returns it.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.network.r15.rev141020.alu.conf.port.network.r15;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.network.r15.rev141020.AluConfPortNetworkR15;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code network}.
 */
public interface Network
    extends
    ChildOf<AluConfPortNetworkR15>,
    Augmentable<Network>
{

    /**
     * Default override, so implementations report this Network interface and not their runtime
     * class.
     */
    @Override
    default Class<Network> getImplementedInterface() {
        // This package's Network, a different type from the Network that parents the ethernet
        // Egress.
        return Network.class;
    }
}
