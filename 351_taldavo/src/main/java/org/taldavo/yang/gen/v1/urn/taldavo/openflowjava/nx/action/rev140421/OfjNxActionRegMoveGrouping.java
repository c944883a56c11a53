package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.move.grouping.NxActionRegMove;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an NxActionRegMove container. Implementations must supply
 * both accessors below.
 */
public interface OfjNxActionRegMoveGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxActionRegMove is the variant that never returns null.
     */
    NxActionRegMove getNxActionRegMove();

    /**
     * Use this one where the caller reads nested fields without checking for null first.
     */
    @NonNull NxActionRegMove nonnullNxActionRegMove();

}
