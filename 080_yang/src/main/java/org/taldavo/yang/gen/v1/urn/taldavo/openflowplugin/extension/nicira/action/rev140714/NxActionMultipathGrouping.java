package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipath;
import org.taldavo.yangtools.binding.Grouping;

public interface NxActionMultipathGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxMultipath is the variant that never returns null.
     */
    NxMultipath getNxMultipath();

    /**
     * Implementations must never return null here. Callers use this to avoid null checks.
     */
    @NonNull NxMultipath nonnullNxMultipath();

}
