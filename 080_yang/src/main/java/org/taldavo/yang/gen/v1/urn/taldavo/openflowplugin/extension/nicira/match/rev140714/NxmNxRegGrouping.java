package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.reg.grouping.NxmNxReg;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Lets any type carrying it expose an NxmNxReg child.
 */
public interface NxmNxRegGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxmNxReg is the variant that never returns null.
     */
    NxmNxReg getNxmNxReg();

    /**
     * NonNull lets null analysis accept the result unchecked.
     */
    @NonNull NxmNxReg nonnullNxmNxReg();

}
