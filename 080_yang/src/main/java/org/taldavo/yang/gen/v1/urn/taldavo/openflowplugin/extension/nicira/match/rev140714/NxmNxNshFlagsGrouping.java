/*
 * Declares how a type built from this grouping exposes its NxmNxNshFlags child: one getter that
 * may yield null, and one whose documented contract never yields null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.nsh.flags.grouping.NxmNxNshFlags;
import org.taldavo.yangtools.binding.Grouping;

public interface NxmNxNshFlagsGrouping extends Grouping {

    /**
     * @return {@link NxmNxNshFlags} 
     */
    NxmNxNshFlags getNxmNxNshFlags();
    
    /**
     * @return {@link NxmNxNshFlags} without possibility of returning `null`
     */
    @NonNull NxmNxNshFlags nonnullNxmNxNshFlags();

}
