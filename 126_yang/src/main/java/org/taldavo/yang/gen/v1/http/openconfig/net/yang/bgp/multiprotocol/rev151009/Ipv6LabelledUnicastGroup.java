package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv6.labelled.unicast.group.Ipv6LabelledUnicast;
import org.taldavo.yangtools.binding.Grouping;

/**
 * getIpv6LabelledUnicast may return null; nonnullIpv6LabelledUnicast does not.
 */
public interface Ipv6LabelledUnicastGroup extends Grouping {

    /**
     * Container for ipv6-labelled-unicast configuration options.
     *
     * @return value for ipv6-labelled-unicast
     */
    Ipv6LabelledUnicast getIpv6LabelledUnicast();

    /**
     * Non-null variant of {@link #getIpv6LabelledUnicast()}.
     *
     * @return non-null value for ipv6-labelled-unicast
     */
    @NonNull Ipv6LabelledUnicast nonnullIpv6LabelledUnicast();

}
