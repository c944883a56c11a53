package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsp.grouping.NspValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an NspValues container. Implementations supply both
 * accessors.
 */
public interface OfjNxmNxMatchNspGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNspValues is the variant that never returns null.
     */
    NspValues getNspValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull NspValues nonnullNspValues();

}
