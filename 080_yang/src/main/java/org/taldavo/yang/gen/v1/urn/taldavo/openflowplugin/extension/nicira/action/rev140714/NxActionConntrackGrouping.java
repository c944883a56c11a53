package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrack;
import org.taldavo.yangtools.binding.Grouping;

public interface NxActionConntrackGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxConntrack is the variant that never returns null.
     */
    NxConntrack getNxConntrack();

    /**
     * Implementations must honor the annotation, because callers use this to skip null checks.
     */
    @NonNull NxConntrack nonnullNxConntrack();

}
