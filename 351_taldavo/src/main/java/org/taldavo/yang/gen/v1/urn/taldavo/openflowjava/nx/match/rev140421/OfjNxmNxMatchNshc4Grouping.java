package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nshc._4.grouping.Nshc4Values;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an Nshc4Values container. Implementations must supply both
 * accessors below.
 */
public interface OfjNxmNxMatchNshc4Grouping
    extends Grouping
{

    /**
     * May return null; nonnullNshc4Values is the variant that never returns null.
     */
    Nshc4Values getNshc4Values();

    /**
     * Use this one where the caller reads nested fields without checking for null first.
     */
    @NonNull Nshc4Values nonnullNshc4Values();

}
