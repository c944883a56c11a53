package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.NxRegLoad;
import org.taldavo.yangtools.binding.Grouping;

public interface NxActionRegLoadGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxRegLoad is the variant that never returns null.
     */
    NxRegLoad getNxRegLoad();

    /**
     * Implementations must never return null here. Callers use this to avoid null checks.
     */
    @NonNull NxRegLoad nonnullNxRegLoad();

}
