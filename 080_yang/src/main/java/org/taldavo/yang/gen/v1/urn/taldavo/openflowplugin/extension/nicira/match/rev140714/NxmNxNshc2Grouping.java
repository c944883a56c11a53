package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.nshc._2.grouping.NxmNxNshc2;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Implemented by nodes that hold an NxmNxNshc2 child. The plain getter may return null when the
 * child is absent; the nonnull variant never does.
 */
public interface NxmNxNshc2Grouping extends Grouping {

    /**
     * @return {@link NxmNxNshc2} 
     */
    NxmNxNshc2 getNxmNxNshc2();
    
    /**
     * @return {@link NxmNxNshc2} without possibility of returning `null`
     */
    @NonNull NxmNxNshc2 nonnullNxmNxNshc2();

}
