/*
 * Declares the routing-table-limit data node under VpnAfConfig, exposing an optional limit number
 * and an optional action, and it can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.VpnAfConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.routing.table.limit.RoutingTableLimitAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Container holding a routing table limit number and the action associated
 * with it.
 */
public interface RoutingTableLimit extends ChildOf<VpnAfConfig>, Augmentable<RoutingTableLimit> {

    /**
     * Qualified name of the node, resolved through the module info's qnameOf.
     */
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("routing-table-limit");

    /**
     * The builders' equals methods compare this value, so every implementation reports the
     * interface rather than its own class.
     */
    @Override
    default Class<RoutingTableLimit> implementedInterface() {
        return RoutingTableLimit.class;
    }

    /**
     * Both getters may return null when the value was never set.
     */
    @Nullable
    Uint32 getRoutingTableLimitNumber();

    @Nullable
    RoutingTableLimitAction getRoutingTableLimitAction();
}
