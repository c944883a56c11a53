package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputReg;
import org.taldavo.yangtools.binding.Grouping;

public interface NxActionOutputRegGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxOutputReg is the variant that never returns null.
     */
    NxOutputReg getNxOutputReg();

    /**
     * Implementations must never return null here. Callers use this to avoid null checks.
     */
    @NonNull NxOutputReg nonnullNxOutputReg();

}
