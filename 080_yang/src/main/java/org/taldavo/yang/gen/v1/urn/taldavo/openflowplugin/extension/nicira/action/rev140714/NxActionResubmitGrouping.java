package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmit;
import org.taldavo.yangtools.binding.Grouping;

public interface NxActionResubmitGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxResubmit is the variant that never returns null.
     */
    NxResubmit getNxResubmit();

    /**
     * Implementations must never return null here. Callers use this to avoid null checks.
     */
    @NonNull NxResubmit nonnullNxResubmit();

}
