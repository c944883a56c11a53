package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.nsp.grouping.NxmNxNsp;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Lets any type carrying it expose an NxmNxNsp child.
 */
public interface NxmNxNspGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxmNxNsp is the variant that never returns null.
     */
    NxmNxNsp getNxmNxNsp();

    /**
     * NonNull lets null analysis accept the result unchecked.
     */
    @NonNull NxmNxNsp nonnullNxmNxNsp();

}
