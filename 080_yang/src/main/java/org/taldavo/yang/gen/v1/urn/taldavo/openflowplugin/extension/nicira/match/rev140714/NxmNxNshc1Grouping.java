package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.nshc._1.grouping.NxmNxNshc1;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Implemented by nodes that hold an NxmNxNshc1 child. The plain getter may return null when the
 * child is absent; the nonnull variant never does.
 */
public interface NxmNxNshc1Grouping extends Grouping {

    /**
     * @return {@link NxmNxNshc1} 
     */
    NxmNxNshc1 getNxmNxNshc1();
    
    /**
     * @return {@link NxmNxNshc1} without possibility of returning `null`
     */
    @NonNull NxmNxNshc1 nonnullNxmNxNshc1();

}
