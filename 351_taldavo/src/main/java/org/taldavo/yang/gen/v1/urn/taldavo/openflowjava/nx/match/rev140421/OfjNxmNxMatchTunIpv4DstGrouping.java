package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.ipv4.dst.grouping.TunIpv4DstValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold a TunIpv4DstValues container. Implementations must supply
 * both accessors below.
 */
public interface OfjNxmNxMatchTunIpv4DstGrouping
    extends Grouping
{

    /**
     * May return null; nonnullTunIpv4DstValues is the variant that never returns null.
     */
    TunIpv4DstValues getTunIpv4DstValues();

    /**
     * Use this one where the caller reads nested fields without checking for null first.
     */
    @NonNull TunIpv4DstValues nonnullTunIpv4DstValues();

}
