package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.ipv6.unicast.common.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.ipv6.unicast.common.State;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Adds Adj-RIB config and state containers to the shared prefix-limit container from
 * AllAfiSafiCommon. The nonnull variants spare callers a null check on absent containers.
 */
public interface Ipv4Ipv6UnicastCommon extends Grouping, AllAfiSafiCommon {

    /**
     * Configuration parameters relating to the Adj-RIB-In
     * and Adj-RIB-Out for the BGP instance.
     *
     * @return value for config
     */
    Config getConfig();

    /**
     * Non-null variant of {@link #getConfig()}.
     *
     * @return non-null value for config
     */
    @NonNull Config nonnullConfig();

    /**
     * Operational state parameters relating to the
     * Adj-RIB-In and Adj-RIB-Out for the BGP instance.
     *
     * @return value for state
     */
    State getState();

    /**
     * Non-null variant of {@link #getState()}.
     *
     * @return non-null value for state
     */
    @NonNull State nonnullState();

}
