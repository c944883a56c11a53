package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.nshc._4.grouping.NxmNxNshc4;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Lets any type carrying it expose an NxmNxNshc4 child.
 */
public interface NxmNxNshc4Grouping
    extends Grouping
{

    /**
     * May return null; nonnullNxmNxNshc4 is the variant that never returns null.
     */
    NxmNxNshc4 getNxmNxNshc4();

    /**
     * The NonNull annotation lets null analysis accept unchecked use.
     */
    @NonNull NxmNxNshc4 nonnullNxmNxNshc4();

}
