package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.reg.grouping.RegValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold a RegValues container. Implementations supply both
 * accessors.
 */
public interface OfjNxmNxMatchRegGrouping
    extends Grouping
{

    /**
     * May return null; nonnullRegValues is the variant that never returns null.
     */
    RegValues getRegValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull RegValues nonnullRegValues();

}
