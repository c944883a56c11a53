package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.unicast.group.Ipv4Unicast;
import org.taldavo.yangtools.binding.Grouping;

/**
 * getIpv4Unicast may return null; use nonnullIpv4Unicast when an empty container is acceptable.
 */
public interface Ipv4UnicastGroup extends Grouping {

    /**
     * Container for ipv4 unicast configuration options.
     *
     * @return value for ipv4-unicast
     */
    Ipv4Unicast getIpv4Unicast();

    /**
     * Non-null variant of {@link #getIpv4Unicast()}.
     *
     * @return non-null value for ipv4-unicast
     */
    @NonNull Ipv4Unicast nonnullIpv4Unicast();

}
