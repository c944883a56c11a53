package org.taldavo.netvirt.coe.api;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Information on an interface of a pod as the south-bound side knows it: its name, MAC address,
 * the IP address of its node and whether it is a service gateway. Instances are built with
 * {@link SouthboundInterfaceInfoBuilder}.
 */
@Value.Immutable
public interface SouthboundInterfaceInfo {

    /**
     * Every property is Optional, so a builder may leave any of them unset.
     */
    Optional<String> getInterfaceName();

    Optional<String> getMacAddress();

    Optional<String> getNodeIp();

    /**
     * An empty value means unknown, not false.
     */
    Optional<Boolean> isServiceGateway();
}
