package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load2.grouping.NxActionRegLoad2;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an NxActionRegLoad2 container. Implementations must supply
 * both accessors below.
 */
public interface OfjNxActionRegLoad2Grouping
    extends Grouping
{

    /**
     * May return null; nonnullNxActionRegLoad2 is the variant that never returns null.
     */
    NxActionRegLoad2 getNxActionRegLoad2();

    /**
     * Use this one where the caller reads nested fields without checking for null first.
     */
    @NonNull NxActionRegLoad2 nonnullNxActionRegLoad2();

}
