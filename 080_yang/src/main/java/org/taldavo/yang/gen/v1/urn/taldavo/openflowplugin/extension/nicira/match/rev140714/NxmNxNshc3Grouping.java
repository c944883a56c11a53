package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.nshc._3.grouping.NxmNxNshc3;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Implemented by nodes that hold an NxmNxNshc3 child. The plain getter may return null when the
 * child is absent; the nonnull variant never does.
 */
public interface NxmNxNshc3Grouping extends Grouping {

    /**
     * @return {@link NxmNxNshc3} 
     */
    NxmNxNshc3 getNxmNxNshc3();
    
    /**
     * @return {@link NxmNxNshc3} without possibility of returning `null`
     */
    @NonNull NxmNxNshc3 nonnullNxmNxNshc3();

}
