/*
 * Declares how a type built from this grouping exposes its NxmNxCtTpSrc child: one getter that may
 * yield null, and one whose documented contract never yields null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.ct.tp.src.grouping.NxmNxCtTpSrc;
import org.taldavo.yangtools.binding.Grouping;

public interface NxmNxCtTpSrcGrouping extends Grouping {

    /**
     * @return {@link NxmNxCtTpSrc} 
     */
    NxmNxCtTpSrc getNxmNxCtTpSrc();
    
    /**
     * @return {@link NxmNxCtTpSrc} without possibility of returning `null`
     */
    @NonNull NxmNxCtTpSrc nonnullNxmNxCtTpSrc();

}
