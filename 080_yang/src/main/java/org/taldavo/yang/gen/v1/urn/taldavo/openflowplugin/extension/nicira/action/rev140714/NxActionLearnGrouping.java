package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearn;
import org.taldavo.yangtools.binding.Grouping;

public interface NxActionLearnGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxLearn is the variant that never returns null.
     */
    NxLearn getNxLearn();

    /**
     * Implementations must never return null here. Callers use this to avoid null checks.
     */
    @NonNull NxLearn nonnullNxLearn();

}
