package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsi.grouping.NsiValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an NsiValues container. Implementations supply both
 * accessors.
 */
public interface OfjNxmNxMatchNsiGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNsiValues is the variant that never returns null.
     */
    NsiValues getNsiValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull NsiValues nonnullNsiValues();

}
