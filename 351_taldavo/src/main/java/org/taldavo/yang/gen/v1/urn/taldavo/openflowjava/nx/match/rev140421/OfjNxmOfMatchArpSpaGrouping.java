package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.spa.grouping.ArpSpaValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an ArpSpaValues container. Implementations must supply both
 * accessors.
 */
public interface OfjNxmOfMatchArpSpaGrouping
    extends Grouping
{

    /**
     * May return null; nonnullArpSpaValues is the variant that never returns null.
     */
    ArpSpaValues getArpSpaValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull ArpSpaValues nonnullArpSpaValues();

}
