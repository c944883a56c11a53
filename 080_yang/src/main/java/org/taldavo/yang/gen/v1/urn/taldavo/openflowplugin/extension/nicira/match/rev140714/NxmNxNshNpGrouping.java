package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.nsh.np.grouping.NxmNxNshNp;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Implemented by nodes that hold an NxmNxNshNp child. The plain getter may return null when the
 * child is absent; the nonnull variant never does.
 */
public interface NxmNxNshNpGrouping extends Grouping {

    /**
     * @return {@link NxmNxNshNp} 
     */
    NxmNxNshNp getNxmNxNshNp();
    
    /**
     * @return {@link NxmNxNshNp} without possibility of returning `null`
     */
    @NonNull NxmNxNshNp nonnullNxmNxNshNp();

}
