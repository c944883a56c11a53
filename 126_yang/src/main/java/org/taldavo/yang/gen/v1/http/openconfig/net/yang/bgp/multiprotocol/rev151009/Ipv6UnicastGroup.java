package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv6.unicast.group.Ipv6Unicast;
import org.taldavo.yangtools.binding.Grouping;

/**
 * getIpv6Unicast may return null; nonnullIpv6Unicast does not.
 */
public interface Ipv6UnicastGroup extends Grouping {

    /**
     * Container for ipv6 unicast configuration options.
     *
     * @return value for ipv6-unicast
     */
    Ipv6Unicast getIpv6Unicast();

    /**
     * Non-null variant of {@link #getIpv6Unicast()}.
     *
     * @return non-null value for ipv6-unicast
     */
    @NonNull Ipv6Unicast nonnullIpv6Unicast();

}
