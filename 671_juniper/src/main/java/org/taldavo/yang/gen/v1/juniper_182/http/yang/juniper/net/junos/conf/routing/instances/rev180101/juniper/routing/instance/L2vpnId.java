/*
 * Declares the binding type for a routing instance's l2vpn-id node, typed as a child of
 * JuniperRoutingInstance and augmentable.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.routing.instance;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.JuniperRoutingInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code l2vpn-id}.
 */
public interface L2vpnId
    extends
    ChildOf<JuniperRoutingInstance>,
    Augmentable<L2vpnId>
{

    /**
     * Returns the interface's own class literal, so implementations report L2vpnId and not their
     * concrete class.
     */
    @Override
    default Class<L2vpnId> getImplementedInterface() {
        return L2vpnId.class;
    }
}
