package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.in.port.type.grouping.NxmOfInPortValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an NxmOfInPortValues container. Implementations must supply
 * both accessors below.
 */
public interface OfjNxmOfInPortTypeGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxmOfInPortValues is the variant that never returns null.
     */
    NxmOfInPortValues getNxmOfInPortValues();

    /**
     * Use this one where the caller reads nested fields without checking for null first.
     */
    @NonNull NxmOfInPortValues nonnullNxmOfInPortValues();

}
