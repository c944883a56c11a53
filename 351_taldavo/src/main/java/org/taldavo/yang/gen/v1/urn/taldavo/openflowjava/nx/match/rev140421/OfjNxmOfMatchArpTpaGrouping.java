package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.tpa.grouping.ArpTpaValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an ArpTpaValues container. Implementations must supply both
 * accessors.
 */
public interface OfjNxmOfMatchArpTpaGrouping
    extends Grouping
{

    /**
     * May return null; nonnullArpTpaValues is the variant that never returns null.
     */
    ArpTpaValues getArpTpaValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull ArpTpaValues nonnullArpTpaValues();

}
