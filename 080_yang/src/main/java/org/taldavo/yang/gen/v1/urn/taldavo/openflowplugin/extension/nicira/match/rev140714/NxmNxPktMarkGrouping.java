package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.pkt.mark.grouping.NxmNxPktMark;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Lets any type carrying it expose an NxmNxPktMark child.
 */
public interface NxmNxPktMarkGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxmNxPktMark is the variant that never returns null.
     */
    NxmNxPktMark getNxmNxPktMark();

    /**
     * The NonNull annotation lets null analysis accept unchecked use.
     */
    @NonNull NxmNxPktMark nonnullNxmNxPktMark();

}
