/*
 * Declares an augmentable child of BgpAfiVpn with no getters of its own.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code withdraw-priority}.
 */
public interface WithdrawPriority
    extends
    ChildOf<BgpAfiVpn>,
    Augmentable<WithdrawPriority>
{

    /**
     * Returns this vpn-package class literal; the flow WithdrawPriority is a separate type under
     * BgpAfiFlow.
     */
    @Override
    default Class<WithdrawPriority> getImplementedInterface() {
        return WithdrawPriority.class;
    }
}
