package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.labelled.unicast.group.Ipv4LabelledUnicast;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Wraps the IPv4 labelled-unicast container; getIpv4LabelledUnicast may be null, while the nonnull
 * variant never is.
 */
public interface Ipv4LabelledUnicastGroup extends Grouping {

    /**
     * Container for ipv4-labelled-unicast configuration options.
     *
     * @return value for ipv4-labelled-unicast
     */
    Ipv4LabelledUnicast getIpv4LabelledUnicast();

    /**
     * Non-null variant of {@link #getIpv4LabelledUnicast()}.
     *
     * @return non-null value for ipv4-labelled-unicast
     */
    @NonNull Ipv4LabelledUnicast nonnullIpv4LabelledUnicast();

}
