package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.udp.dst.grouping.UdpDstValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold a UdpDstValues container. Implementations must supply both
 * accessors.
 */
public interface OfjNxmOfMatchUdpDstGrouping
    extends Grouping
{

    /**
     * May return null; nonnullUdpDstValues is the variant that never returns null.
     */
    UdpDstValues getUdpDstValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull UdpDstValues nonnullUdpDstValues();

}
