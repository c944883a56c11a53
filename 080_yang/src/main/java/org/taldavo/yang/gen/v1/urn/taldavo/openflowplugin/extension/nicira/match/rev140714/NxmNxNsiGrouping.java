package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.nsi.grouping.NxmNxNsi;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Lets any type carrying it expose an NxmNxNsi child.
 */
public interface NxmNxNsiGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxmNxNsi is the variant that never returns null.
     */
    NxmNxNsi getNxmNxNsi();

    /**
     * NonNull lets null analysis accept the result unchecked.
     */
    @NonNull NxmNxNsi nonnullNxmNxNsi();

}
