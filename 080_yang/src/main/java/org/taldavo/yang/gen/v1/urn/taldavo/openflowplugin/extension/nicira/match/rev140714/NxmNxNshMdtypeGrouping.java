/*
 * Declares how a type built from this grouping exposes its NxmNxNshMdtype child: one getter that
 * may yield null, and one whose documented contract never yields null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.nsh.mdtype.grouping.NxmNxNshMdtype;
import org.taldavo.yangtools.binding.Grouping;

public interface NxmNxNshMdtypeGrouping extends Grouping {

    /**
     * @return {@link NxmNxNshMdtype} 
     */
    NxmNxNshMdtype getNxmNxNshMdtype();
    
    /**
     * @return {@link NxmNxNshMdtype} without possibility of returning `null`
     */
    @NonNull NxmNxNshMdtype nonnullNxmNxNshMdtype();

}
