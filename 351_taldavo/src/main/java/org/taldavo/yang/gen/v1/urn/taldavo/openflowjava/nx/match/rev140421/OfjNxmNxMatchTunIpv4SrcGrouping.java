package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.ipv4.src.grouping.TunIpv4SrcValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold a TunIpv4SrcValues container. Implementations must supply
 * both accessors below.
 */
public interface OfjNxmNxMatchTunIpv4SrcGrouping
    extends Grouping
{

    /**
     * May return null; nonnullTunIpv4SrcValues is the variant that never returns null.
     */
    TunIpv4SrcValues getTunIpv4SrcValues();

    /**
     * Use this one where the caller reads nested fields without checking for null first.
     */
    @NonNull TunIpv4SrcValues nonnullTunIpv4SrcValues();

}
