package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.udp.src.grouping.UdpSrcValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold a UdpSrcValues container. Implementations must supply both
 * accessors.
 */
public interface OfjNxmOfMatchUdpSrcGrouping
    extends Grouping
{

    /**
     * May return null; nonnullUdpSrcValues is the variant that never returns null.
     */
    UdpSrcValues getUdpSrcValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull UdpSrcValues nonnullUdpSrcValues();

}
