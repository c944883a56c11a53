package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.ip.dst.grouping.IpDstValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an IpDstValues container. Implementations must supply both
 * accessors.
 */
public interface OfjNxmOfMatchIpDstGrouping
    extends Grouping
{

    /**
     * May return null; nonnullIpDstValues is the variant that never returns null.
     */
    IpDstValues getIpDstValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull IpDstValues nonnullIpDstValues();

}
