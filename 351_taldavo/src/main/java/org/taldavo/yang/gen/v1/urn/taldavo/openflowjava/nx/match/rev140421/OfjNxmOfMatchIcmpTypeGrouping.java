package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.icmp.type.grouping.IcmpTypeValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an IcmpTypeValues container. Implementations must supply
 * both accessors.
 */
public interface OfjNxmOfMatchIcmpTypeGrouping
    extends Grouping
{

    /**
     * May return null; nonnullIcmpTypeValues is the variant that never returns null.
     */
    IcmpTypeValues getIcmpTypeValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull IcmpTypeValues nonnullIcmpTypeValues();

}
