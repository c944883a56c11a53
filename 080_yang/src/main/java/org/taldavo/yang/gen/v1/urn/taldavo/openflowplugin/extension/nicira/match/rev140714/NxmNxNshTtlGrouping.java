package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.nsh.ttl.grouping.NxmNxNshTtl;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Implemented by nodes that hold an NxmNxNshTtl child. The plain getter may return null when the
 * child is absent; the nonnull variant never does.
 */
public interface NxmNxNshTtlGrouping extends Grouping {

    /**
     * @return {@link NxmNxNshTtl} 
     */
    NxmNxNshTtl getNxmNxNshTtl();
    
    /**
     * @return {@link NxmNxNshTtl} without possibility of returning `null`
     */
    @NonNull NxmNxNshTtl nonnullNxmNxNshTtl();

}
