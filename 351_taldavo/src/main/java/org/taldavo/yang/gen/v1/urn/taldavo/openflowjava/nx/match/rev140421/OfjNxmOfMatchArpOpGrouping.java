package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.op.grouping.ArpOpValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an ArpOpValues container. Implementations must supply both
 * accessors.
 */
public interface OfjNxmOfMatchArpOpGrouping
    extends Grouping
{

    /**
     * May return null; nonnullArpOpValues is the variant that never returns null.
     */
    ArpOpValues getArpOpValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull ArpOpValues nonnullArpOpValues();

}
