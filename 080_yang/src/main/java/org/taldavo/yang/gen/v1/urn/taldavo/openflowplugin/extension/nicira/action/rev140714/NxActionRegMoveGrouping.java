package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.NxRegMove;
import org.taldavo.yangtools.binding.Grouping;

public interface NxActionRegMoveGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxRegMove is the variant that never returns null.
     */
    NxRegMove getNxRegMove();

    /**
     * Implementations must never return null here. Callers use this to avoid null checks.
     */
    @NonNull NxRegMove nonnullNxRegMove();

}
