package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.id.grouping.TunIdValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold a TunIdValues container. Implementations must supply both
 * accessors.
 */
public interface OfjNxmNxMatchTunIdGrouping
    extends Grouping
{

    /**
     * May return null; nonnullTunIdValues is the variant that never returns null.
     */
    TunIdValues getTunIdValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull TunIdValues nonnullTunIdValues();

}
