package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nshc._3.grouping.Nshc3Values;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an Nshc3Values container. Implementations must supply both
 * accessors below.
 */
public interface OfjNxmNxMatchNshc3Grouping
    extends Grouping
{

    /**
     * May return null; nonnullNshc3Values is the variant that never returns null.
     */
    Nshc3Values getNshc3Values();

    /**
     * Use this one where the caller reads nested fields without checking for null first.
     */
    @NonNull Nshc3Values nonnullNshc3Values();

}
