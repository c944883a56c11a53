package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.oxm.of.mpls.label.grouping.MplsLabelValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold a MplsLabelValues container. Implementations must supply
 * both accessors.
 */
public interface OfjOxmOfMplsLabelGrouping
    extends Grouping
{

    /**
     * May return null; nonnullMplsLabelValues is the variant that never returns null.
     */
    MplsLabelValues getMplsLabelValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull MplsLabelValues nonnullMplsLabelValues();

}
