package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.ip.src.grouping.IpSrcValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an IpSrcValues container. Implementations must supply both
 * accessors.
 */
public interface OfjNxmOfMatchIpSrcGrouping
    extends Grouping
{

    /**
     * May return null; nonnullIpSrcValues is the variant that never returns null.
     */
    IpSrcValues getIpSrcValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull IpSrcValues nonnullIpSrcValues();

}
