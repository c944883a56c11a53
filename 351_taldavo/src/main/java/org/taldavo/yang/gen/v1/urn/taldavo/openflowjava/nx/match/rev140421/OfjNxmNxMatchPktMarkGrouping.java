package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.pkt.mark.grouping.PktMarkValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold a PktMarkValues container. Implementations must supply both
 * accessors.
 */
public interface OfjNxmNxMatchPktMarkGrouping
    extends Grouping
{

    /**
     * May return null; nonnullPktMarkValues is the variant that never returns null.
     */
    PktMarkValues getPktMarkValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull PktMarkValues nonnullPktMarkValues();

}
