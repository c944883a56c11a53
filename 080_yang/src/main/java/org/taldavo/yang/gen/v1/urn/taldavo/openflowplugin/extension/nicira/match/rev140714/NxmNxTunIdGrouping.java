package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.tun.id.grouping.NxmNxTunId;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Lets any type carrying it expose an NxmNxTunId child.
 */
public interface NxmNxTunIdGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxmNxTunId is the variant that never returns null.
     */
    NxmNxTunId getNxmNxTunId();

    /**
     * The NonNull annotation lets null analysis accept unchecked use.
     */
    @NonNull NxmNxTunId nonnullNxmNxTunId();

}
